/*
 * Serializable value holder for one extracted ticket: route, passenger, fare and tax amounts with
 * their currencies, issue details, and lists of taxes and flight segments. It holds no logic of
 * its own. Callers fill it through setters and read it back through getters. It travels as the
 * single payload of DetrTktNoRes and as list elements in DetrTktInfoByCertRes. No setter checks or
 * derives any other field, so sums such as totalAmount are whatever the caller stored.
 */
package com.obradex.muibe.provider.tkt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 客票提取信息
 */
public class DetrTktInfo implements Serializable {
	/**
	 * Fixed value that Java serialization compares on both sides; changing it makes instances
	 * serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 3688860461664151765L;
	private String issueAirline;// 承运人
	private String orgCity;// 出发地
	private String dstCity;// 目的地
	private String isi;// - ISI（运价公布）
	private String tourCode;// - TourCode（团号）
	private String signingInfo;// - Endorsement（签注）
	private String passengerName;// 乘客姓名
	/**
	 * Held as a numeric code; an int field left unset reads as 0, so an explicit 0 cannot be told
	 * apart from a value that was never filled.
	 */
	private int passengerType;// PTC
	/**
	 * Same int default applies: 0 when not set.
	 */
	private int unaccompaniedChildAge;// - UMNRChildAge（无陪儿童年龄）
	/**
	 * Date is mutable and the setter stores the caller's reference, so later changes to the passed
	 * Date also show up here.
	 */
	private Date infantBirthday;// 无陪婴儿普通乘客的出生日期或婴儿乘客的生日
	private String exchangeInfo;// - EndorsementInfo（换票信息）
	private String followTicketNo;// - Back To Back（成套票号/缘于票号）
	private String fareCompute;// 运价计算
	private String currencyType;// 人民币代码
	/**
	 * Amounts are binary doubles, so values like 0.1 are not exact; compare with a tolerance
	 * rather than ==, and expect fare plus tax to differ slightly from totalAmount even when they
	 * are meant to match.
	 */
	private double fare;
	private double tax;
	/**
	 * Kept separately from the taxes list; no setter updates one when the other changes.
	 */
	private int taxLength;
	private double totalAmount;// 总额
	private String payMethod; // 销售验证方式
	private String originalIssue;// - OriginalIssue（原始出票信息）
	private String ticketNo;
	private boolean receiptPrinted;
	private String currencyType_total;
	private int eticketType; // 电子客票去向
	private String remark;// BSP或提速票标识
	/**
	 * Paired with eqviuCurrencyType below, which names the currency of this amount; the two are
	 * set independently.
	 */
	private double eqviuFare;// 等值销售总额
	private String eqviuCurrencyType;
	private String iataNo;
	/**
	 * Mutable Date stored by reference, as with infantBirthday.
	 */
	private Date issueDate; 		// 出票日期
	private String passengerID;
	private boolean hasMoreTax;
	private boolean itFlag; 		// 是否为单票结构
	/**
	 * Starts as an empty list, so getTaxes never returns null unless setTaxes is given null.
	 */
	private List<DetrTax> taxes = new ArrayList<DetrTax>();
	/**
	 * Starts empty like taxes; the same null rule applies through setAirSegs.
	 */
	private List<DetrSegment> airSegs = new ArrayList<DetrSegment>();
	
	private String originalInfo;

	public String getIssueAirline() {
		return issueAirline;
	}

	public void setIssueAirline(String issueAirline) {
		this.issueAirline = issueAirline;
	}

	public String getOrgCity() {
		return orgCity;
	}

	public void setOrgCity(String orgCity) {
		this.orgCity = orgCity;
	}

	public String getDstCity() {
		return dstCity;
	}

	public void setDstCity(String dstCity) {
		this.dstCity = dstCity;
	}

	public String getIsi() {
		return isi;
	}

	public void setIsi(String isi) {
		this.isi = isi;
	}

	public String getTourCode() {
		return tourCode;
	}

	public void setTourCode(String tourCode) {
		this.tourCode = tourCode;
	}

	public String getSigningInfo() {
		return signingInfo;
	}

	public void setSigningInfo(String signingInfo) {
		this.signingInfo = signingInfo;
	}

	public String getPassengerName() {
		return passengerName;
	}

	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}

	public int getPassengerType() {
		return passengerType;
	}

	public void setPassengerType(int passengerType) {
		this.passengerType = passengerType;
	}

	public int getUnaccompaniedChildAge() {
		return unaccompaniedChildAge;
	}

	public void setUnaccompaniedChildAge(int unaccompaniedChildAge) {
		this.unaccompaniedChildAge = unaccompaniedChildAge;
	}

	public Date getInfantBirthday() {
		return infantBirthday;
	}

	public void setInfantBirthday(Date infantBirthday) {
		this.infantBirthday = infantBirthday;
	}

	public String getExchangeInfo() {
		return exchangeInfo;
	}

	public void setExchangeInfo(String exchangeInfo) {
		this.exchangeInfo = exchangeInfo;
	}

	public String getFollowTicketNo() {
		return followTicketNo;
	}

	public void setFollowTicketNo(String followTicketNo) {
		this.followTicketNo = followTicketNo;
	}

	public String getFareCompute() {
		return fareCompute;
	}

	public void setFareCompute(String fareCompute) {
		this.fareCompute = fareCompute;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public double getFare() {
		return fare;
	}

	public void setFare(double fare) {
		this.fare = fare;
	}

	public double getTax() {
		return tax;
	}

	public void setTax(double tax) {
		this.tax = tax;
	}

	public int getTaxLength() {
		return taxLength;
	}

	public void setTaxLength(int taxLength) {
		this.taxLength = taxLength;
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getOriginalIssue() {
		return originalIssue;
	}

	public void setOriginalIssue(String originalIssue) {
		this.originalIssue = originalIssue;
	}

	public String getTicketNo() {
		return ticketNo;
	}

	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}

	public boolean isReceiptPrinted() {
		return receiptPrinted;
	}

	public void setReceiptPrinted(boolean receiptPrinted) {
		this.receiptPrinted = receiptPrinted;
	}

	public String getCurrencyType_total() {
		return currencyType_total;
	}

	public void setCurrencyType_total(String currencyType_total) {
		this.currencyType_total = currencyType_total;
	}

	public int getEticketType() {
		return eticketType;
	}

	public void setEticketType(int eticketType) {
		this.eticketType = eticketType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public double getEqviuFare() {
		return eqviuFare;
	}

	public void setEqviuFare(double eqviuFare) {
		this.eqviuFare = eqviuFare;
	}

	public String getEqviuCurrencyType() {
		return eqviuCurrencyType;
	}

	public void setEqviuCurrencyType(String eqviuCurrencyType) {
		this.eqviuCurrencyType = eqviuCurrencyType;
	}

	public String getIataNo() {
		return iataNo;
	}

	public void setIataNo(String iataNo) {
		this.iataNo = iataNo;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public String getPassengerID() {
		return passengerID;
	}

	public void setPassengerID(String passengerID) {
		this.passengerID = passengerID;
	}

	public boolean isHasMoreTax() {
		return hasMoreTax;
	}

	public void setHasMoreTax(boolean hasMoreTax) {
		this.hasMoreTax = hasMoreTax;
	}

	public boolean isItFlag() {
		return itFlag;
	}

	public void setItFlag(boolean itFlag) {
		this.itFlag = itFlag;
	}

	/**
	 * Returns the internal list itself, so a caller that adds or removes taxes changes this object
	 * directly.
	 */
	public List<DetrTax> getTaxes() {
		return taxes;
	}

	/**
	 * Replaces the list reference without copying; the caller's list and this object then share
	 * the same contents.
	 */
	public void setTaxes(List<DetrTax> taxes) {
		this.taxes = taxes;
	}

	/**
	 * Returns the live segment list; edits through it change this object.
	 */
	public List<DetrSegment> getAirSegs() {
		return airSegs;
	}

	public void setAirSegs(List<DetrSegment> airSegs) {
		this.airSegs = airSegs;
	}

	public String getOriginalInfo() {
		return originalInfo;
	}

	public void setOriginalInfo(String originalInfo) {
		this.originalInfo = originalInfo;
	}
}
