/*
 * Pairs a flight number with a list of FlpCabinRank entries kept in list order; it holds no flight
 * date, unlike FlpReq, which is keyed by both.
 */
package com.obradex.muibe.provider.plf.model.flp;

import java.io.Serializable;
import java.util.List;

/**
 * 计调舱位配置信息
 */
public class FlpFlightInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 航班号 */
	private String fltNo;

	/** 舱位等级 */
	private List<FlpCabinRank> cabinRanks;

	public String getFltNo() {
		return fltNo;
	}

	public void setFltNo(String fltNo) {
		this.fltNo = fltNo;
	}

	public List<FlpCabinRank> getCabinRanks() {
		return cabinRanks;
	}

	public void setCabinRanks(List<FlpCabinRank> cabinRanks) {
		this.cabinRanks = cabinRanks;
	}
}
