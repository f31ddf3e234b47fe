/*
 * Carries a list of CurrencyRate entries beside the inherited result code; the list is null until
 * it is set, not empty.
 */
package com.obradex.muibe.provider.basic;

import com.obradex.muibe.provider.BaseRes;

import java.util.List;

/**
 * 外部接口- 币种及汇率转换返回
 */
public class CurrencyRateRes extends BaseRes {
	private static final long serialVersionUID = 1L;

	private List<CurrencyRate> currencyRates;

	public List<CurrencyRate> getCurrencyRates() {
		return currencyRates;
	}

	public void setCurrencyRates(List<CurrencyRate> currencyRates) {
		this.currencyRates = currencyRates;
	}
}
