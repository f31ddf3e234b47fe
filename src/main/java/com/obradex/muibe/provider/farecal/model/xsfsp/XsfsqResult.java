/*
 * Holds a detailed pricing breakdown: fare amount and currency, an equivalent amount with its own
 * currency, nuc and roe values, an fc string and a list of XsfsqTax items. XsfspFare links to one
 * of these through its xsfsqResult field.
 */
package com.obradex.muibe.provider.farecal.model.xsfsp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 运价结果表现层
 */
public class XsfsqResult implements Serializable {

	private static final long serialVersionUID = 1475037731210506989L;
	private String currency;
	/**
	 * Amounts are doubles, so adding fare and taxes can show small binary rounding differences,
	 * for example 0.1 + 0.2 giving 0.30000000000000004.
	 */
	private double fare;
	private double equiv;
	private String equivCurrency;
	private double nuc;
	private double roe;
	private String fc;
	/**
	 * Starts as an empty ArrayList, so a new object returns a non-null list, but
	 * setXsfsqTaxes(null) can make it null again.
	 */
	private List<XsfsqTax> xsfsqTaxes = new ArrayList<XsfsqTax>();

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public double getFare() {
		return fare;
	}

	public void setFare(double fare) {
		this.fare = fare;
	}

	public double getEquiv() {
		return equiv;
	}

	public void setEquiv(double equiv) {
		this.equiv = equiv;
	}

	public String getEquivCurrency() {
		return equivCurrency;
	}

	public void setEquivCurrency(String equivCurrency) {
		this.equivCurrency = equivCurrency;
	}

	public double getNuc() {
		return nuc;
	}

	public void setNuc(double nuc) {
		this.nuc = nuc;
	}

	public double getRoe() {
		return roe;
	}

	public void setRoe(double roe) {
		this.roe = roe;
	}

	public String getFc() {
		return fc;
	}

	public void setFc(String fc) {
		this.fc = fc;
	}

	public List<XsfsqTax> getXsfsqTaxes() {
		return xsfsqTaxes;
	}

	public void setXsfsqTaxes(List<XsfsqTax> xsfsqTaxes) {
		this.xsfsqTaxes = xsfsqTaxes;
	}

}
