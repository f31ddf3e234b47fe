package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * SSR entry fixed to type "FQTV"; same shape as the FQTU entry but without an old cabin.
 */
public class BookSsrFqtv extends BookSsr implements Serializable {

	private String cardNo;
	private String segIndex;

	public BookSsrFqtv() {
		super.setSsrType("FQTV");
	}

	/**
	 * Sets action code "HK"; the no-arg constructor leaves it, the airline and the passenger name
	 * null.
	 */
	public BookSsrFqtv(String airline, String cardNo, String psgrName,
			String segIndex) {
		super.setSsrType("FQTV");
		super.setAirline(airline);
		super.setActionCode("HK");
		super.setPsgrName(psgrName);
		this.cardNo = cardNo;
		this.segIndex = segIndex;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getSegIndex() {
		return segIndex;
	}

	public void setSegIndex(String segIndex) {
		this.segIndex = segIndex;
	}
}
