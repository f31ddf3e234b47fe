/*
 * Holds one cabin's figures for a flight, all kept as strings, so any arithmetic on
 * bookingPercent, max, cap or booking needs a null check and parsing first. Instances sit in the
 * cabin list of RbFlightInfo.
 */
package com.obradex.muibe.provider.plf;

import java.io.Serializable;

/**
 * 航班舱位返回信息
 */
public class RbFlightCabinInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	//舱位等级
	private String cabin;
	//百分比
	private String bookingPercent;
	//最大分舱值
	private String max;
	//已分舱值
	private String cap;
	//己订值
	private String booking;
	//报销时，分舱值的描述
	private String index;
	public String getCabin() {
		return cabin;
	}
	public void setCabin(String cabin) {
		this.cabin = cabin;
	}
	public String getBookingPercent() {
		return bookingPercent;
	}
	public void setBookingPercent(String bookingPercent) {
		this.bookingPercent = bookingPercent;
	}
	public String getMax() {
		return max;
	}
	public void setMax(String max) {
		this.max = max;
	}
	public String getCap() {
		return cap;
	}
	public void setCap(String cap) {
		this.cap = cap;
	}
	public String getBooking() {
		return booking;
	}
	public void setBooking(String booking) {
		this.booking = booking;
	}
	public String getIndex() {
		return index;
	}
	public void setIndex(String index) {
		this.index = index;
	}
	
	/**
	 * Static accessor that returns the fixed serialVersionUID of 1L and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
