/*
 * Holds one set of flight protection settings: origin and destination, cabin class, an effective
 * and a through date, a frequency, an isProtect value and three further strings, dc, xc and xr.
 * FltProtectPair carries one of these alongside an FltProtectP2.
 */
package com.obradex.muibe.provider.fltcontrol;

import java.io.Serializable;

public class FltProtectP1 implements Serializable {

	private static final long serialVersionUID = 7814773180478183347L;

	private String org;

	private String des;

	private String cabinClass;

	/**
	 * The effective and through dates are plain strings, so no format or ordering between them is
	 * enforced here.
	 */
	private String effDate;

	private String thruDate;

	private String freq;

	/**
	 * A String, not a boolean, so any text set here is kept as it is.
	 */
	private String isProtect;

	private String dc;

	private String xc;

	private String xr;

	public String getOrg() {
		return org;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public String getCabinClass() {
		return cabinClass;
	}

	public void setCabinClass(String cabinClass) {
		this.cabinClass = cabinClass;
	}

	public String getEffDate() {
		return effDate;
	}

	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}

	public String getThruDate() {
		return thruDate;
	}

	public void setThruDate(String thruDate) {
		this.thruDate = thruDate;
	}

	public String getFreq() {
		return freq;
	}

	public void setFreq(String freq) {
		this.freq = freq;
	}

	public String getIsProtect() {
		return isProtect;
	}

	public void setIsProtect(String isProtect) {
		this.isProtect = isProtect;
	}

	public String getDc() {
		return dc;
	}

	public void setDc(String dc) {
		this.dc = dc;
	}

	public String getXc() {
		return xc;
	}

	public void setXc(String xc) {
		this.xc = xc;
	}

	public String getXr() {
		return xr;
	}

	public void setXr(String xr) {
		this.xr = xr;
	}

}
