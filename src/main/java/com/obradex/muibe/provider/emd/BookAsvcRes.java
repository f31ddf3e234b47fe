/*
 * Booking response carrying the resulting AsvcItemOrder list; the getter returns the stored list
 * itself, not a copy.
 */
package com.obradex.muibe.provider.emd;

import com.obradex.muibe.provider.BaseRes;

import java.util.List;

public class BookAsvcRes extends BaseRes {
	//ASVC订单号集合 
	private List<AsvcItemOrder> asvcItemOrders;

	public List<AsvcItemOrder> getAsvcItemOrders() {
		return asvcItemOrders;
	}

	public void setAsvcItemOrders(List<AsvcItemOrder> asvcItemOrders) {
		this.asvcItemOrders = asvcItemOrders;
	}

}
