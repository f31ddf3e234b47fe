/*
 * Carries one FQTU special service request. Both constructors fix the SSR type on the inherited
 * BookSsr state. This class adds a card number, a segment index and an old cabin, all as plain
 * strings that nothing here checks.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.MBEConstant;

import java.io.Serializable;

public class BookSsrFqtu extends BookSsr implements Serializable {

	private String cardNo;
	private String segIndex;
	private String oldCabin;

	public BookSsrFqtu() {
		super.setSsrType(BookSsr.SSR_TYPE_FQTU);
	}

	/**
	 * Fills the inherited airline and passenger name and sets the HK action code from MBEConstant,
	 * so callers supply only the request-specific values.
	 */
	public BookSsrFqtu(String airline, String cardNo, String psgrName,
			String segIndex, String oldCabin) {
		super.setSsrType(BookSsr.SSR_TYPE_FQTU);
		super.setAirline(airline);
		super.setActionCode(MBEConstant.SSR_ACTIONCODE_HK);
		super.setPsgrName(psgrName);
		this.cardNo = cardNo;
		this.segIndex = segIndex;
		this.oldCabin = oldCabin;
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

	public String getOldCabin() {
		return oldCabin;
	}

	public void setOldCabin(String oldCabin) {
		this.oldCabin = oldCabin;
	}

}
