/*
 * Price factor request keyed by flight number and flight date strings, the same pair of keys that
 * RoReq and RbReq use.
 */
package com.obradex.muibe.provider.plf.model.flp;

import com.obradex.muibe.provider.BaseReq;

/**
 * 计调价格因子接口请求类
 */
public class FlpReq extends BaseReq {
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
