/*
 * Request identifying a PNR by code, with a PNR type and a currency, all strings on top of
 * BaseReq. These match the pnrType and issueCurrency inputs of the dummy-segment requests, though
 * here the currency field is named just currency.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

public class EtdzPnrReq extends BaseReq {

	private static final long serialVersionUID = -359284262974796770L;
	
	private String pnrCode;
	
	private String pnrType;
	
	private String currency;

	public String getPnrCode() {
		return pnrCode;
	}

	public void setPnrCode(String pnrCode) {
		this.pnrCode = pnrCode;
	}

	public String getPnrType() {
		return pnrType;
	}

	public void setPnrType(String pnrType) {
		this.pnrType = pnrType;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}	
	
}
