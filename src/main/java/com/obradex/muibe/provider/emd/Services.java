/*
 * Wraps the list of Coupon entries for an Image; the list is stored and returned by reference and
 * stays null until set.
 */
package com.obradex.muibe.provider.emd;

import java.io.Serializable;
import java.util.List;

public class Services implements Serializable {

	private List<Coupon> emdCoupon;

	public List<Coupon> getEmdCoupon() {
		return emdCoupon;
	}

	public void setEmdCoupon(List<Coupon> emdCoupon) {
		this.emdCoupon = emdCoupon;
	}

}
