/*
 * Describes one fare in an Xsfsp result: cabin, currency, amount, an overall and a per-segment
 * fare basis, tax text, an int fsqIndex and an attached XsfsqResult with the detailed breakdown.
 * XsfspResult collects these in its list.
 */
package com.obradex.muibe.provider.farecal.model.xsfsp;

import java.io.Serializable;

/**
 * 运价信息表现层
 */
public class XsfspFare implements Serializable {

	private static final long serialVersionUID = -7354581694288297896L;
	
	private String cabin;
	private String currency;
	/**
	 * A double, so decimal amounts such as 0.1 are not held exactly and sums can show small
	 * rounding differences.
	 */
	private double fare;
	private String fareBasis;
	private String segFareBasis;
	private String taxInfo;
	/**
	 * Null until set, but a new XsfsqResult itself starts with an empty, non-null tax list.
	 */
	private XsfsqResult xsfsqResult;
	/**
	 * An int here, while XsfspCond.fsqindex is a String defaulting to "ALL"; "ALL" has no int
	 * form, so the two cannot be copied across directly.
	 */
	private int fsqIndex;

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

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

	public String getFareBasis() {
		return fareBasis;
	}

	public void setFareBasis(String fareBasis) {
		this.fareBasis = fareBasis;
	}

	public String getTaxInfo() {
		return taxInfo;
	}

	public void setTaxInfo(String taxInfo) {
		this.taxInfo = taxInfo;
	}
	
	public XsfsqResult getXsfsqResult() {
		return xsfsqResult;
	}

	public void setXsfsqResult(XsfsqResult xsfsqResult) {
		this.xsfsqResult = xsfsqResult;
	}

	public int getFsqIndex() {
		return fsqIndex;
	}

	public void setFsqIndex(int fsqIndex) {
		this.fsqIndex = fsqIndex;
	}

	public String getSegFareBasis() {
		return segFareBasis;
	}

	public void setSegFareBasis(String segFareBasis) {
		this.segFareBasis = segFareBasis;
	}

	

}
