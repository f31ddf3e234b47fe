/*
 * Base tax record reused by QteTaxRes, XsfsqTax, DetrTax and PiTaxBreakDown. The amount is a
 * double that reads 0.0 when unset, and the currency sits beside it, so sums across taxes need
 * matching currencies.
 */
package com.obradex.muibe.provider.tkt;

import java.io.Serializable;

/**
 * One tax: its code, amount and currency.
 */
public class Tax implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 税码 */
	private String taxCode;

	/** 税额 */
	private double amount;

	/** 币种 */
	private String currency;

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
}
