/*
 * Ticketing and refund response returning AsvcItemOrder entries, the same element type the request
 * carries, so callers can compare them with the request's entries.
 */
package com.obradex.muibe.provider.emd;

import com.obradex.muibe.provider.BaseRes;

import java.util.List;

/**
 * EMD开票响应
 */
public class EmdTicketRes extends BaseRes {

	private List<AsvcItemOrder> asvcItemOrders;

	public List<AsvcItemOrder> getAsvcItemOrders() {
		return asvcItemOrders;
	}

	public void setAsvcItemOrders(List<AsvcItemOrder> asvcItemOrders) {
		this.asvcItemOrders = asvcItemOrders;
	}

}
