/*
 * Serializable record of a refund form: the ticket number range, conjunction link, taxes,
 * currency, gross refund, commission rate, deduction, payment method and card field. It only
 * stores values. No net refund is computed here, so any figure derived from grossRefund,
 * commissionRate and deduction has to be worked out by the caller.
 */
package com.obradex.muibe.provider.tkt;

import java.io.Serializable;
import java.util.List;

/**
 * 退票单
 */
public class RefundTktForm implements Serializable {
	/**
	 * Serialization compares this value on both sides; changing it breaks reading forms serialized
	 * before the change.
	 */
	private static final long serialVersionUID = 5163393229454113898L;
	private String airlineCode;
	private String tktNo;
	/**
	 * Stored apart from tktNo; nothing checks that it follows tktNo or belongs to the same range.
	 */
	private String tktNo_end;
	private String conjunction;//(等同Link字段)
	/**
	 * Null until set, unlike the pre-filled tax list in DetrTktInfo, so check for null before
	 * iterating.
	 */
	private List<Tax> taxes;
	private String currency;
	/**
	 * Binary double, so amounts are not exact decimals; subtracting deduction from grossRefund can
	 * leave tiny rounding residues.
	 */
	private double grossRefund;
	/**
	 * Stored as given with no range check, so whether 5 or 0.05 is meant is decided by whoever
	 * fills the form.
	 */
	private double commissionRate;
	private double deduction;
	private String payMethod;
	private String creditcard;

	public String getAirlineCode() {
		return airlineCode;
	}

	public void setAirlineCode(String airlineCode) {
		this.airlineCode = airlineCode;
	}
	
	public String getTktNo() {
		return tktNo;
	}

	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}

	public String getTktNo_end() {
		return tktNo_end;
	}

	public void setTktNo_end(String tktNo_end) {
		this.tktNo_end = tktNo_end;
	}

	public String getConjunction() {
		return conjunction;
	}

	public void setConjunction(String conjunction) {
		this.conjunction = conjunction;
	}

	public List<Tax> getTaxes() {
		return taxes;
	}

	public void setTaxes(List<Tax> taxes) {
		this.taxes = taxes;
	}

	
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public double getGrossRefund() {
		return grossRefund;
	}

	public void setGrossRefund(double grossRefund) {
		this.grossRefund = grossRefund;
	}

	public double getCommissionRate() {
		return commissionRate;
	}

	public void setCommissionRate(double commissionRate) {
		this.commissionRate = commissionRate;
	}

	public double getDeduction() {
		return deduction;
	}

	public void setDeduction(double deduction) {
		this.deduction = deduction;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getCreditcard() {
		return creditcard;
	}

	public void setCreditcard(String creditcard) {
		this.creditcard = creditcard;
	}
}
