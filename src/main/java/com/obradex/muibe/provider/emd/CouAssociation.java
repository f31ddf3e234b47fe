/*
 * Links an EMD coupon to one ticket coupon through two strings: the ticket number and the coupon
 * number within that ticket. Both are kept as text, so leading zeros survive.
 */
package com.obradex.muibe.provider.emd;

import java.io.Serializable;

/**
 * The ticket coupon an EMD coupon is associated with.
 */
public class CouAssociation implements Serializable {
	private String ticketNumber;

	private String couponNumber;

	public String getTicketNumber() {
		return ticketNumber;
	}

	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	public String getCouponNumber() {
		return couponNumber;
	}

	public void setCouponNumber(String couponNumber) {
		this.couponNumber = couponNumber;
	}
}
