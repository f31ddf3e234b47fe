/*
 * Response carrying a PNR number plus an overbooking marker and an overbooked count, both held as
 * strings on top of BaseRes.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseRes;

import java.io.Serializable;

public class CreatePnrRes extends BaseRes implements Serializable {

	private static final long serialVersionUID = 5679057538473295840L;

	private String pnrno; 
	
	private String isOverBooked;
	
	/**
	 * Stored as a string, so callers must parse it before comparing or doing arithmetic; it stays
	 * null unless set.
	 */
	private String overBookedNumber;
	
	public String getPnrno() {
		return pnrno;
	}

	public void setPnrno(String pnrno) {
		this.pnrno = pnrno;
	}

	public String getIsOverBooked() {
		return isOverBooked;
	}

	public void setIsOverBooked(String isOverBooked) {
		this.isOverBooked = isOverBooked;
	}

	public String getOverBookedNumber() {
		return overBookedNumber;
	}

	public void setOverBookedNumber(String overBookedNumber) {
		this.overBookedNumber = overBookedNumber;
	}
	
}
