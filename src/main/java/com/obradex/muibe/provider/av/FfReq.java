/*
 * Stop-over query request keyed by flight number and flight date, both kept as unparsed strings;
 * the caller's identity comes from the inherited UserInfo.
 */
package com.obradex.muibe.provider.av;

import com.obradex.muibe.provider.BaseReq;

/**
 * 按航班号查询经停信息，请求参数
 */
public class FfReq extends BaseReq {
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
