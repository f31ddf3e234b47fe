/*
 * Ticketing request carrying AsvcItemOrder entries. OutEmdService takes this same type for
 * refunds, so one list shape serves both operations.
 */
package com.obradex.muibe.provider.emd;

import com.obradex.muibe.provider.BaseReq;

import java.util.List;

/**
 * EMD开票Req
 */
public class EmdTicketReq extends BaseReq {

	private List<AsvcItemOrder> asvcItemOrders;

	public List<AsvcItemOrder> getAsvcItemOrders() {
		return asvcItemOrders;
	}

	public void setAsvcItemOrders(List<AsvcItemOrder> asvcItemOrders) {
		this.asvcItemOrders = asvcItemOrders;
	}
}
