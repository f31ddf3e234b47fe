/*
 * Holds a monetary amount as three Strings: a currency code, a count of decimals and the amount.
 * Nothing here parses either number or checks that amount agrees with numberOfDecimals.
 */
package com.obradex.muibe.provider.emd;

import java.io.Serializable;

public class ServicePrice implements Serializable {
	
	private String currencyCode;

	private String numberOfDecimals;

	private String amount;
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getNumberOfDecimals() {
		return numberOfDecimals;
	}
	public void setNumberOfDecimals(String numberOfDecimals) {
		this.numberOfDecimals = numberOfDecimals;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}


}
