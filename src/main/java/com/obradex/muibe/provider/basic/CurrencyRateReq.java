/*
 * Requests conversion rates between two currencies given as code strings, converting
 * fromCurrencyCode into toCurrencyCode. Neither field carries a constraint, so nothing here
 * rejects a null or unknown code.
 */
package com.obradex.muibe.provider.basic;

import com.obradex.muibe.provider.BaseReq;

/**
 * 外部接口- 币种及汇率转换请求
 */
public class CurrencyRateReq extends BaseReq {
	private static final long serialVersionUID = 1L;

	/** 转换币种代码 */
	private String fromCurrencyCode;

	/** 被转换币种代码 */
	private String toCurrencyCode;

	public String getFromCurrencyCode() {
		return fromCurrencyCode;
	}

	public void setFromCurrencyCode(String fromCurrencyCode) {
		this.fromCurrencyCode = fromCurrencyCode;
	}

	public String getToCurrencyCode() {
		return toCurrencyCode;
	}

	public void setToCurrencyCode(String toCurrencyCode) {
		this.toCurrencyCode = toCurrencyCode;
	}
}
