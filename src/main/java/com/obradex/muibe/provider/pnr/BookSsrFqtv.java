/*
 * Carries one FQTV special service request with a card number and a segment index. It has the same
 * shape as the FQTU request but no old cabin. Both constructors fix the SSR type on the inherited
 * BookSsr state.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.MBEConstant;

import java.io.Serializable;

public class BookSsrFqtv extends BookSsr implements Serializable {

	private String cardNo;
	private String segIndex;

	public BookSsrFqtv() {
		super.setSsrType(BookSsr.SSR_TYPE_FQTV);
	}

	/**
	 * Sets airline, passenger name and the HK action code on the parent; no argument is checked,
	 * so nulls are stored as given.
	 */
	public BookSsrFqtv(String airline, String cardNo, String psgrName,
			String segIndex) {
		super.setSsrType(BookSsr.SSR_TYPE_FQTV);
		super.setAirline(airline);
		super.setActionCode(MBEConstant.SSR_ACTIONCODE_HK);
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
