/*
 * Booking query request holding only flight number and date strings. Unlike MlbgReq it names no
 * carrier, and it relies on a derived serialVersionUID.
 */
package com.obradex.muibe.provider.plf.model.mlv;

import com.obradex.muibe.provider.BaseReq;

/**
 * 预订查询请求
 */
public class MlvReq extends BaseReq {
	/** 航班号 */
	private String fltNo;

	/** 航班日期 */
	private String fltDate;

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
