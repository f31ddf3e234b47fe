/*
 * Cancellation request naming a PNR and the AsvcItemOrder entries to cancel. This is the same
 * element type that BookAsvcRes returns, so the orders from a booking response can be passed
 * straight back in.
 */
package com.obradex.muibe.provider.emd;

import com.obradex.muibe.provider.BaseReq;

import java.util.List;

public class CancelAsvcReq extends BaseReq {
	//ASVC订单集合
	private List<AsvcItemOrder> asvcItemOrders;

	//PNR号
	private String pnrno;

	public List<AsvcItemOrder> getAsvcItemOrders() {
		return asvcItemOrders;
	}

	public void setAsvcItemOrders(List<AsvcItemOrder> asvcItemOrders) {
		this.asvcItemOrders = asvcItemOrders;
	}

	public String getPnrno() {
		return pnrno;
	}

	public void setPnrno(String pnrno) {
		this.pnrno = pnrno;
	}

}
