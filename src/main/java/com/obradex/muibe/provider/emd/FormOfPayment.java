/*
 * Records the payment type and amount of an EMD. The amount is a string, so any arithmetic needs
 * it parsed first, and no currency is stored beside it.
 */
package com.obradex.muibe.provider.emd;

import java.io.Serializable;

/**
 * How an EMD was paid.
 */
public class FormOfPayment implements Serializable {
	private String paymentType;

	private String amount;

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
