/*
 * Holds passport details for one PSPT special service request. The constructor sets only the
 * inherited SSR type. Every detail, including the isHolder and isInfant markers, is a plain string
 * filled through setters, with no format checked here.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

public class BookSsrPspt extends BookSsr implements Serializable {

	/**
	 * A field of this class, separate from the inherited psgrName, so setting one does not fill
	 * the other.
	 */
	private String paxName;
	private String birth;
	private String psptNo;
	private String gender;
	private String isHolder;
	private String isInfant;
	private String nationality;

	/**
	 * There is no all-field constructor and no airline or action code is set here, so callers must
	 * fill those parent fields themselves when needed.
	 */
	public BookSsrPspt() {
		super.setSsrType(BookSsr.SSR_TYPE_PSPT);
	}

	public String getPaxName() {
		return paxName;
	}

	public void setPaxName(String paxName) {
		this.paxName = paxName;
	}

	public String getBirth() {
		return birth;
	}

	public void setBirth(String birth) {
		this.birth = birth;
	}

	public String getPsptNo() {
		return psptNo;
	}

	public void setPsptNo(String psptNo) {
		this.psptNo = psptNo;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getIsHolder() {
		return isHolder;
	}

	public void setIsHolder(String isHolder) {
		this.isHolder = isHolder;
	}

	public String getIsInfant() {
		return isInfant;
	}

	public void setIsInfant(String isInfant) {
		this.isInfant = isInfant;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

}
