package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * Holds one TC entry: a freecode text, an optional tc value and optionally a passenger name and an
 * isInfant marker, all strings. It stands alone rather than extending BookSsr.
 */
public class BookTc implements Serializable {

	private static final long serialVersionUID = -2672416738974046679L;

	private String freecode;
	private String tc;
	private String psgrName;
	private String isInfant;

	public BookTc() {
	}

	/**
	 * Takes only the free text; tc, passenger name and isInfant stay null until set.
	 */
	public BookTc(String freecode) {
		this.freecode = freecode;
	}

	public BookTc(String freecode, String psgrName) {
		this.freecode = freecode;
		this.psgrName = psgrName;
	}

	public String getFreecode() {
		return freecode;
	}

	public void setFreecode(String freecode) {
		this.freecode = freecode;
	}

	public String getTc() {
		return tc;
	}

	public void setTc(String tc) {
		this.tc = tc;
	}

	public String getPsgrName() {
		return psgrName;
	}

	public void setPsgrName(String psgrName) {
		this.psgrName = psgrName;
	}

	public String getIsInfant() {
		return isInfant;
	}

	public void setIsInfant(String isInfant) {
		this.isInfant = isInfant;
	}

}
