/*
 * Groups one FltProtectP1 with one FltProtectP2 so they travel together.
 */
package com.obradex.muibe.provider.fltcontrol;

import java.io.Serializable;

public class FltProtectPair implements Serializable {

	private static final long serialVersionUID = -9133940091977259240L;
	
	/**
	 * Both halves are null until set and are set independently, so a pair may hold only one of
	 * them.
	 */
	private FltProtectP1 fltProtectP1;
	
	private FltProtectP2 fltProtectP2;

	public FltProtectP1 getFltProtectP1() {
		return fltProtectP1;
	}

	public void setFltProtectP1(FltProtectP1 fltProtectP1) {
		this.fltProtectP1 = fltProtectP1;
	}

	public FltProtectP2 getFltProtectP2() {
		return fltProtectP2;
	}

	public void setFltProtectP2(FltProtectP2 fltProtectP2) {
		this.fltProtectP2 = fltProtectP2;
	}

}
