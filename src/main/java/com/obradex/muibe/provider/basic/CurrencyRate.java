/*
 * Holds one currency conversion record as a serializable bean: a from and to currency code plus
 * four rate values. Each rate is kept as a String, so the text received is stored as it came,
 * without parsing.
 */
package com.obradex.muibe.provider.basic;

import java.io.Serializable;

/**
 * 外部接口- 币种及汇率转换服务
 */
public class CurrencyRate implements Serializable {

	/**
	 * Fixed serialization id; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 5087694953702643540L;

	//转换币种代码
	private String fromCurrencyCode;

	//被转换币种代码
	private String toCurrencyCode;

	//银行卖出比例
	private String bsrRate;

	//银行买入比例
	private String bbrRate;

	//中央银行汇率转换比例
	private String ichRate;

	//ROE比例
	private String roeRate;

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

	/**
	 * The rates are Strings and nothing here parses or checks them, so a caller must convert one
	 * (for example with BigDecimal) before any arithmetic; a rate that was never set stays null.
	 */
	public String getBsrRate() {
		return bsrRate;
	}

	public void setBsrRate(String bsrRate) {
		this.bsrRate = bsrRate;
	}

	public String getBbrRate() {
		return bbrRate;
	}

	public void setBbrRate(String bbrRate) {
		this.bbrRate = bbrRate;
	}

	public String getIchRate() {
		return ichRate;
	}

	public void setIchRate(String ichRate) {
		this.ichRate = ichRate;
	}

	public String getRoeRate() {
		return roeRate;
	}

	public void setRoeRate(String roeRate) {
		this.roeRate = roeRate;
	}

}
