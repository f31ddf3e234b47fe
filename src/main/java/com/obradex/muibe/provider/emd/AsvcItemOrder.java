/*
 * Links an order id and an EMD document number to the AsvcItem they belong to. Booking responses,
 * cancel requests and ticketing requests and responses all pass lists of this type.
 */
package com.obradex.muibe.provider.emd;

import java.io.Serializable;

public class AsvcItemOrder implements Serializable {
	//orderNo
	private String orderId;
	//emdDocumentNo
	private String emdDocumentNo;
	//代付征补
	private AsvcItem asvcItem;


	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public AsvcItem getAsvcItem() {
		return asvcItem;
	}

	public void setAsvcItem(AsvcItem asvcItem) {
		this.asvcItem = asvcItem;
	}

	public String getEmdDocumentNo() {
		return emdDocumentNo;
	}

	public void setEmdDocumentNo(String emdDocumentNo) {
		this.emdDocumentNo = emdDocumentNo;
	}


}
