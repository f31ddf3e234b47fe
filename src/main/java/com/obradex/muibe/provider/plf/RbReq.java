/*
 * Cargo space booking request identified only by flight number and flight date strings; it carries
 * no route or quantity, and the caller's identity comes from BaseReq.
 */
package com.obradex.muibe.provider.plf;

import com.obradex.muibe.provider.BaseReq;

/**
 * 货运定仓请求
 */
public class RbReq extends BaseReq {
	private static final long serialVersionUID = 1L;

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
