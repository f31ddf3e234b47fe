/*
 * Describes one TKNE special service request: a ticket number tied to a flight, cabin, date and
 * city pair, plus a coupon note, a ticket index and an infant-ticket flag. The constructor fixes
 * the inherited SSR type. All other values arrive through setters as unchecked strings.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

public class BookSsrTkne extends BookSsr implements Serializable {

	private static final long serialVersionUID = 1L;

	private String flightNo;
	private String cabin;
	private String tktNo;
	private String date;
	private String cityPair;
	private String couponOtherInfo;
	private String tktIndex;
	/**
	 * A primitive boolean, so it reads false until setInfanttkt(true) is called; its getter is
	 * isInfanttkt, which bean-style tools expose as the property infanttkt.
	 */
	private boolean infanttkt;

	public BookSsrTkne() {
		super.setSsrType(BookSsr.SSR_TYPE_TKNE);
	}

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	public String getCityPair() {
		return cityPair;
	}

	public void setCityPair(String cityPair) {
		this.cityPair = cityPair;
	}

	public String getCouponOtherInfo() {
		return couponOtherInfo;
	}

	public void setCouponOtherInfo(String couponOtherInfo) {
		this.couponOtherInfo = couponOtherInfo;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public boolean isInfanttkt() {
		return infanttkt;
	}

	public void setInfanttkt(boolean infanttkt) {
		this.infanttkt = infanttkt;
	}

	public String getTktIndex() {
		return tktIndex;
	}

	public void setTktIndex(String tktIndex) {
		this.tktIndex = tktIndex;
	}

	public String getTktNo() {
		return tktNo;
	}

	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}

}
