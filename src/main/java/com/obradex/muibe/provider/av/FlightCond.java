/*
 * One search condition for an availability request: route, date, carrier and class, plus optional
 * limits and switches. Every value except segSq is a string. No setter checks format or range, so
 * a condition that is never set stays null.
 */
package com.obradex.muibe.provider.av;

import java.io.Serializable;

/**
 * 请求条件
 * 
 *
 */
public class FlightCond implements Serializable{

	/**
	 * Fixed serial ID, so serialized conditions survive compatible field changes.
	 */
	private static final long serialVersionUID = 452453918946598424L;
	/**航程顺序*/
	private int segSq;
	/**起飞机场*/
	private String orgCode;
	/**降落机场*/
	private String destCode;
	/**飞行时间yyyyMMdd*/
	private String depDate;
	/**航空公司代码 如（CA）*/
	private String airLineCode;
	/**舱位代码*/
	private String clasTP;
	/**查询航班数*/
	private String limitCabinNum;
	/**是否直飞(是否直飞 Y或者N)*/
	private String isDirect;
	/**是否无停经点 (是否无停经点  Y或N)*/
	private String isNoneStop;
	/**航班号限制*/
	private String limitFlightNo;
	/**航班查询时间范围*/
	private String limitBTm;
	/**
	 * Upper end of the time window whose lower end is limitBTm; the class does not check that the
	 * start comes before the end.
	 */
	private String limitEtm;
	/**承运商部分Y订座时使用(承运商部分Y订座时使用，同限制航班号)*/
	private String limitCodeShare;
	
	/**承运商排除(承运商排除，同限制航班号)*/
	private String limitCarrier;
	/**飞机型号限制*/
	private String limitFltType;
	/**是否使用三字码(是否使用三字码)*/
	private String isUseAirportCode;
	/**是否限制起飞日期*/
	private String isLimitOrgDate;
	
	/**是否行程内查询 Y/N*/
	private String isQueryInft;
	/**	是否过滤不可用航班*/
	private String isAvailableOnly;
	
	/**
	 * 办事处信息
	 */
	private String officeCode;
	
	
	public int getSegSq() {
		return segSq;
	}
	/**
	 * Segment order of this condition within the request; 0 when unset.
	 */
	public void setSegSq(int segSq) {
		this.segSq = segSq;
	}
	
	public String getLimitBTm() {
		return limitBTm;
	}
	
	public void setLimitBTm(String limitBTm) {
		this.limitBTm = limitBTm;
	}
	
	public String getLimitEtm() {
		return limitEtm;
	}
	
	public void setLimitEtm(String limitEtm) {
		this.limitEtm = limitEtm;
	}
	
	public String getLimitCodeShare() {
		return limitCodeShare;
	}
	
	public void setLimitCodeShare(String limitCodeShare) {
		this.limitCodeShare = limitCodeShare;
	}
	
	public String getLimitCarrier() {
		return limitCarrier;
	}
	
	public void setLimitCarrier(String limitCarrier) {
		this.limitCarrier = limitCarrier;
	}
	
	/**
	 * LimitFltTypeConstant defines A, P and T for flight-type limits, but this setter accepts any
	 * string.
	 */
	public String getLimitFltType() {
		return limitFltType;
	}
	
	public void setLimitFltType(String limitFltType) {
		this.limitFltType = limitFltType;
	}
	
	public String getIsUseAirportCode() {
		return isUseAirportCode;
	}
	
	public void setIsUseAirportCode(String isUseAirportCode) {
		this.isUseAirportCode = isUseAirportCode;
	}
	
	public String getIsLimitOrgDate() {
		return isLimitOrgDate;
	}
	
	public void setIsLimitOrgDate(String isLimitOrgDate) {
		this.isLimitOrgDate = isLimitOrgDate;
	}
	
	/**
	 * Y or N per its field note, like isDirect and isNoneStop.
	 */
	public String getIsQueryInft() {
		return isQueryInft;
	}
	
	public void setIsQueryInft(String isQueryInft) {
		this.isQueryInft = isQueryInft;
	}
	
	/**
	 * No accepted values are stated for this switch; it is stored as given.
	 */
	public String getIsAvailableOnly() {
		return isAvailableOnly;
	}
	
	public void setIsAvailableOnly(String isAvailableOnly) {
		this.isAvailableOnly = isAvailableOnly;
	}
	
	public String getOfficeCode() {
		return officeCode;
	}

	public void setOfficeCode(String officeCode) {
		this.officeCode = officeCode;
	}
	
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getDestCode() {
		return destCode;
	}
	public void setDestCode(String destCode) {
		this.destCode = destCode;
	}
	/**
	 * Expected as yyyyMMdd per the field note, which is eight digits; other forms pass through
	 * unchecked.
	 */
	public String getDepDate() {
		return depDate;
	}
	public void setDepDate(String depDate) {
		this.depDate = depDate;
	}
	public String getAirLineCode() {
		return airLineCode;
	}
	public void setAirLineCode(String airLineCode) {
		this.airLineCode = airLineCode;
	}
	public String getClasTP() {
		return clasTP;
	}
	public void setClasTP(String clasTP) {
		this.clasTP = clasTP;
	}
	/**
	 * A count held as a string, so it must be parsed before it is used as a number.
	 */
	public String getLimitCabinNum() {
		return limitCabinNum;
	}
	public void setLimitCabinNum(String limitCabinNum) {
		this.limitCabinNum = limitCabinNum;
	}
	/**
	 * Y or N per the field note; any other value, including a lowercase y, is stored as given.
	 */
	public String getIsDirect() {
		return isDirect;
	}
	public void setIsDirect(String isDirect) {
		this.isDirect = isDirect;
	}
	public String getIsNoneStop() {
		return isNoneStop;
	}
	public void setIsNoneStop(String isNoneStop) {
		this.isNoneStop = isNoneStop;
	}
	/**
	 * limitCodeShare and limitCarrier take the same format as this value, per their field notes.
	 */
	public String getLimitFlightNo() {
		return limitFlightNo;
	}
	public void setLimitFlightNo(String limitFlightNo) {
		this.limitFlightNo = limitFlightNo;
	}
	
	
}
