/*
 * Asks to change the sellable cabin inventory of one flight, identified by flight number, flight
 * date and departure code. The per-cabin changes travel as a list of CabinNumInfo, and nothing in
 * this class checks that list for null or empty.
 */
package com.obradex.muibe.provider.fltcontrol;

import com.obradex.muibe.provider.BaseReq;

import java.util.List;

/**
 * 修改舱位库存请求
 */
public class ChangeCabinNumForSaleReq extends BaseReq {
	private static final long serialVersionUID = 1L;

	/** 航班号 */
	private String fltNo;

	/** 航班日期 */
	private String fltDate;

	/** 出发地 */
	private String orgCode;

	private List<CabinNumInfo> cabinNumInfos;

	public String getFltNo() {
		return fltNo;
	}

	public void setFltNo(String fltNo) {
		this.fltNo = fltNo;
	}

	public String getFltDate() {
		return fltDate;
	}

	public void setFltDate(String fltDate) {
		this.fltDate = fltDate;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public List<CabinNumInfo> getCabinNumInfos() {
		return cabinNumInfos;
	}

	public void setCabinNumInfos(List<CabinNumInfo> cabinNumInfos) {
		this.cabinNumInfos = cabinNumInfos;
	}
}
