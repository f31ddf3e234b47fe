/*
 * Request for OutFltControlService.reByPnr. It carries a PNR number plus the old flight number,
 * date and cabin and the new flight number, date and cabin.
 */
package com.obradex.muibe.provider.fltcontrol;

import com.obradex.muibe.provider.BaseReq;

public class ReByPnrReq extends BaseReq{

	private static final long serialVersionUID = 6421658614668077313L;
	private String pnrNo;
	/**
	 * The old and new fields mirror each other in pairs. Each is a separate nullable String, and
	 * nothing here checks that the old and new flights differ or that any field is set.
	 */
	private String oldFltCabin;
	private String oldFltDate;
	private String oldFltNo;
	private String newFltCabin;
	private String newFltDate;
	private String newFltNo;
	
	public String getPnrNo() {
		return pnrNo;
	}
	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}
	public String getOldFltCabin() {
		return oldFltCabin;
	}
	public void setOldFltCabin(String oldFltCabin) {
		this.oldFltCabin = oldFltCabin;
	}
	public String getOldFltDate() {
		return oldFltDate;
	}
	public void setOldFltDate(String oldFltDate) {
		this.oldFltDate = oldFltDate;
	}
	public String getOldFltNo() {
		return oldFltNo;
	}
	public void setOldFltNo(String oldFltNo) {
		this.oldFltNo = oldFltNo;
	}
	public String getNewFltCabin() {
		return newFltCabin;
	}
	public void setNewFltCabin(String newFltCabin) {
		this.newFltCabin = newFltCabin;
	}
	public String getNewFltDate() {
		return newFltDate;
	}
	public void setNewFltDate(String newFltDate) {
		this.newFltDate = newFltDate;
	}
	public String getNewFltNo() {
		return newFltNo;
	}
	public void setNewFltNo(String newFltNo) {
		this.newFltNo = newFltNo;
	}
	
}
