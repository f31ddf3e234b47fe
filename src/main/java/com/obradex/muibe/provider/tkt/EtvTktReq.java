/*
 * Request for OutTktService.etvTkt that names a ticket, one of its segments, and a start and end
 * date for blocking use. The dates are plain strings with no parsing or range check here, so their
 * format and order are whatever the receiving side expects.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseReq;

import java.io.Serializable;

/**
 * 客票验证
 */
public class EtvTktReq extends BaseReq implements Serializable {
	private static final long serialVersionUID = 8244920528992497712L;

	private String tktNo;				// 缘于票号
	/**
	 * An int, so an unset index reads as 0 and cannot be told apart from an explicit 0.
	 */
	private int segIndex;				// 航段序号
	private String forbiddenUseBeforeDate;	// 禁用开始日期
	private String forbiddenUseAfterDate;	// 禁用结束日期
	
	public String getTktNo() {
		return tktNo;
	}
	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}
	public int getSegIndex() {
		return segIndex;
	}
	public void setSegIndex(int segIndex) {
		this.segIndex = segIndex;
	}
	
	public String getForbiddenUseBeforeDate() {
		return forbiddenUseBeforeDate;
	}
	public void setForbiddenUseBeforeDate(String forbiddenUseBeforeDate) {
		this.forbiddenUseBeforeDate = forbiddenUseBeforeDate;
	}
	public String getForbiddenUseAfterDate() {
		return forbiddenUseAfterDate;
	}
	public void setForbiddenUseAfterDate(String forbiddenUseAfterDate) {
		this.forbiddenUseAfterDate = forbiddenUseAfterDate;
	}
}
