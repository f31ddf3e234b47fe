/*
 * Request for OutFltControlService.closeCabinForSale. It names a flight number, a start and end
 * flight date, a frequency, a cabin, an org code and an op type, all as strings.
 */
package com.obradex.muibe.provider.fltcontrol;

import com.obradex.muibe.provider.BaseReq;

public class CloseCabinForSaleReq extends BaseReq{

	private static final long serialVersionUID = -7125026417995961732L;
	
	private String fltNo;
	/**
	 * The start and end dates are separate strings, and nothing here checks their format or that
	 * the start comes before the end.
	 */
	private String fltDateStart;
	private String fltDateEnd;
	private String frequency;
	private String cabin;
	private String orgCode;
	/**
	 * Free text, since no accepted values are defined or checked in this class.
	 */
	private String opType;
	
	public String getFltNo() {
		return fltNo;
	}
	public void setFltNo(String fltNo) {
		this.fltNo = fltNo;
	}
	public String getFltDateStart() {
		return fltDateStart;
	}
	public void setFltDateStart(String fltDateStart) {
		this.fltDateStart = fltDateStart;
	}
	public String getFltDateEnd() {
		return fltDateEnd;
	}
	public void setFltDateEnd(String fltDateEnd) {
		this.fltDateEnd = fltDateEnd;
	}
	public String getFrequency() {
		return frequency;
	}
	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}
	public String getCabin() {
		return cabin;
	}
	public void setCabin(String cabin) {
		this.cabin = cabin;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getOpType() {
		return opType;
	}
	public void setOpType(String opType) {
		this.opType = opType;
	}
	
}
