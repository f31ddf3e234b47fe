/*
 * Holds one EMD coupon as a serializable bean: identifiers and status codes as Strings, a
 * ServicePrice for its amount and a CouAssociation link. Services keeps these in a list, and Image
 * reaches them through its Services field.
 */
package com.obradex.muibe.provider.emd;

import java.io.Serializable;

public class Coupon implements Serializable {

	/**
	 * Every field is a String or a nested bean and starts out null, and no setter validates or
	 * normalises its input, so readers must cope with any field being absent.
	 */
	private String couponNumber;
	
	private String couponStatus;
	
	private String reasonCode;
	
	private String subCode;
	
	private String trxRefKey;
	
	private String elementNumber;
	
	/**
	 * The field and its accessors use the lower-case spelling serviceprice, so bean-mapping or
	 * JSON code must use getServiceprice and setServiceprice for the names to match.
	 */
	private ServicePrice serviceprice;
	
	private String description;
	
	/**
	 * The association object is stored by reference, not copied.
	 */
	private CouAssociation association;
	
	private String carrierCode;
	
	private String remark;
	
	/**
	 * associateInd is a separate String kept beside the association object; nothing in this class
	 * ties the two together or keeps them consistent.
	 */
	private String associateInd;
	
	private String displayText;

	public String getCouponNumber() {
		return couponNumber;
	}

	public void setCouponNumber(String couponNumber) {
		this.couponNumber = couponNumber;
	}

	public String getCouponStatus() {
		return couponStatus;
	}

	public void setCouponStatus(String couponStatus) {
		this.couponStatus = couponStatus;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getSubCode() {
		return subCode;
	}

	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	public String getTrxRefKey() {
		return trxRefKey;
	}

	public void setTrxRefKey(String trxRefKey) {
		this.trxRefKey = trxRefKey;
	}

	public String getElementNumber() {
		return elementNumber;
	}

	public void setElementNumber(String elementNumber) {
		this.elementNumber = elementNumber;
	}

	public ServicePrice getServiceprice() {
		return serviceprice;
	}

	public void setServiceprice(ServicePrice serviceprice) {
		this.serviceprice = serviceprice;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public CouAssociation getAssociation() {
		return association;
	}

	public void setAssociation(CouAssociation association) {
		this.association = association;
	}

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getAssociateInd() {
		return associateInd;
	}

	public void setAssociateInd(String associateInd) {
		this.associateInd = associateInd;
	}

	public String getDisplayText() {
		return displayText;
	}

	public void setDisplayText(String displayText) {
		this.displayText = displayText;
	}
}
