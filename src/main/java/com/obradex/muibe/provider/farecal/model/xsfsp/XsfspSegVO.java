/*
 * Describes one segment of the queried itinerary: destination city, date, carrier, cabin, a
 * stopover flag and a travel direction, all held as strings. XsfspCond keeps an ordered list of
 * these. The trip's origin comes from XsfspCond.orgcity, not from a segment.
 */
package com.obradex.muibe.provider.farecal.model.xsfsp;

import java.io.Serializable;

public class XsfspSegVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String cabin;
	private String carrier;
	/**
	 * Kept as a String, so its format is whatever the caller supplies; nothing here parses it.
	 */
	private String date;
	private String dstcity;
	private String stopoverflag;
	private String traveldirect;

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDstcity() {
		return dstcity;
	}

	public void setDstcity(String dstcity) {
		this.dstcity = dstcity;
	}

	public String getStopoverflag() {
		return stopoverflag;
	}

	public void setStopoverflag(String stopoverflag) {
		this.stopoverflag = stopoverflag;
	}

	public String getTraveldirect() {
		return traveldirect;
	}

	public void setTraveldirect(String traveldirect) {
		this.traveldirect = traveldirect;
	}

	/**
	 * The parameter order is cabin, carrier, date, dstcity, stopoverflag, traveldirect. All six
	 * are Strings, so swapped arguments still compile without error.
	 */
	public XsfspSegVO(String cabin, String carrier, String date,
			String dstcity, String stopoverflag, String traveldirect) {
		super();
		this.cabin = cabin;
		this.carrier = carrier;
		this.date = date;
		this.dstcity = dstcity;
		this.stopoverflag = stopoverflag;
		this.traveldirect = traveldirect;

	}

	public XsfspSegVO() {

	}

}
