/*
 * Carries a PNR number, an old and a new PassengerInfo and an isGroup marker on top of BaseReq.
 * Both passenger objects are stored by reference, so a caller that keeps changing either one after
 * setting it also changes this request.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

public class ChangeIdReq extends BaseReq {

	private static final long serialVersionUID = -8592995335020134492L;

	private String pnrno;

	private PassengerInfo oldPassengerInfo;

	private PassengerInfo newPassengerInfo;

	/**
	 * A string, not a boolean; this class does not fix which values it accepts.
	 */
	private String isGroup;

	public String getPnrno() {
		return pnrno;
	}

	public void setPnrno(String pnrno) {
		this.pnrno = pnrno;
	}

	public PassengerInfo getOldPassengerInfo() {
		return oldPassengerInfo;
	}

	public void setOldPassengerInfo(PassengerInfo oldPassengerInfo) {
		this.oldPassengerInfo = oldPassengerInfo;
	}

	public PassengerInfo getNewPassengerInfo() {
		return newPassengerInfo;
	}

	public void setNewPassengerInfo(PassengerInfo newPassengerInfo) {
		this.newPassengerInfo = newPassengerInfo;
	}

	public String getIsGroup() {
		return isGroup;
	}

	public void setIsGroup(String isGroup) {
		this.isGroup = isGroup;
	}
}
