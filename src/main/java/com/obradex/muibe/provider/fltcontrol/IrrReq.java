/*
 * Request shared by OutFltControlService's add and delete Irr methods, which work by ticket
 * number, PNR or flight number. It carries all of those keys together with a segment index, flight
 * date and origin and destination codes.
 */
package com.obradex.muibe.provider.fltcontrol;

import com.obradex.muibe.provider.BaseReq;

import java.io.Serializable;

public class IrrReq extends BaseReq implements Serializable{
	private static final long serialVersionUID = 9035596819736200216L;

	private String ticketNo;
	/**
	 * Held as a String, so no numeric range is enforced here.
	 */
	private String segIndex;
	private String fltNo;
	private String fltDate;
	private String orgCode;
	private String destCode;
	/**
	 * Each of the keys is a separate nullable String, and nothing here requires the one a given
	 * method uses to be set.
	 */
	private String pnrno;

	public String getTicketNo() {
		return ticketNo;
	}

	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}

	public String getSegIndex() {
		return segIndex;
	}

	public void setSegIndex(String segIndex) {
		this.segIndex = segIndex;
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

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getDestCode() {
		return destCode;
	}

	public void setDestCode(String destCode) {
		this.destCode = destCode;
	}

	public String getPnrno() {
		return pnrno;
	}

	public void setPnrno(String pnrno) {
		this.pnrno = pnrno;
	}
}
