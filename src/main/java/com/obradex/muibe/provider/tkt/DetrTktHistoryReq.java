/*
 * Requests a ticket's history by the ticket number string alone; it carries no date or passenger
 * filter.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseReq;

/**
 * 查询客票历史请求
 */
public class DetrTktHistoryReq extends BaseReq {
	private static final long serialVersionUID = 1L;

	/** 票号 */
	private String tktNo;

	public String getTktNo() {
		return tktNo;
	}

	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}
}
