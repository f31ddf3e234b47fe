/*
 * Locked-seat report request naming a carrier, a flight number and a flight date, all as strings.
 * It declares no serialVersionUID, so the derived one changes whenever the shape of the class
 * does.
 */
package com.obradex.muibe.provider.plf.model.mlbg;

import com.obradex.muibe.provider.BaseReq;

/**
 * 机长锁座报告接口请求
 */
public class MlbgReq extends BaseReq {
	/** 航空公司 */
	private String carrier;

	/** 航班号 */
	private String fltNo;

	/** 航班日期 */
	private String fltDate;

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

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
}
