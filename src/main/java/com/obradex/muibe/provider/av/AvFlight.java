/*
 * One flight segment as returned by availability search: identity, route, schedule, service flags
 * and a cabin list. Dates are Date objects but clock times are strings such as 1626, so a full
 * departure moment needs orgDate and orgTime read together. Flags are strings, not booleans, and
 * the class checks none of them.
 */
package com.obradex.muibe.provider.av;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 航班信息
 * 
 *
 */
public class AvFlight implements Serializable {

	/**
	 * 第几段航程
	 */
	private int segSq;
	/**
	 * 航空公司代码 ，如MU
	 */
	private String airlineCode;
	/**
	 * 航班号 例如CA1702
	 */
	private String flightNo;
	/**
	 * 承运人
	 */
	private String carrierNo;
	/**
	 * 起飞机场
	 */
	private String orgCode;
	/**
	 * 降落机场
	 */
	private String destCode;
	/**
	 * 飞机类型
	 */
	private String planetype;
	/**
	 * 起飞日期
	 */
	private Date orgDate;
	/**
	 * 降落日期
	 */
	private Date destDate;
	/**
	 * 起飞时间 eg：1626
	 */
	private String orgTime;
	/**
	 * 降落时间 eg：1745
	 */
	private String destTime;
	/**
	 * 飞行时间
	 */
	private long fltSpanTime;
	/**
	 * 是否有餐食  Y有/N没有/V可能有
	 */
	private String isMeal;
	/**
	 * 是否电子客票
	 */
	private String isEticket;
	/**
	 * 舱位说明
	 */
	private List<AvCabin> avCabins;
	/**
	 * 是否可以选座
	 */
	private String isAsr;
	/**
	 * 经停数
	 */
	private int stop = 0;
	/**
	 * 餐食代码
	 */
	private String mealCode;

	/**
	 * Segment type, code-share flag and the two terminals: no format is stated or checked here.
	 */
	private String segTp;
	private String isCodeShare;
	private String depTerm;
	private String arriTerm;
	/**
	 * 行程内查询标志
	 */
	private String inft;

	/**
	 * 飞行距离
	 */
	private int flydistance;

	/**
	 * Segment order within the journey; an unset value reads as 0.
	 */
	public int getSegSq() {
		return segSq;
	}

	public void setSegSq(int segSq) {
		this.segSq = segSq;
	}

	public String getAirlineCode() {
		return airlineCode;
	}

	public void setAirlineCode(String airlineCode) {
		this.airlineCode = airlineCode;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getCarrierNo() {
		return carrierNo;
	}

	public void setCarrierNo(String carrierNo) {
		this.carrierNo = carrierNo;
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

	public String getPlanetype() {
		return planetype;
	}

	public void setPlanetype(String planetype) {
		this.planetype = planetype;
	}

	public Date getOrgDate() {
		return orgDate;
	}

	public void setOrgDate(Date orgDate) {
		this.orgDate = orgDate;
	}

	public Date getDestDate() {
		return destDate;
	}

	public void setDestDate(Date destDate) {
		this.destDate = destDate;
	}

	/**
	 * Compared as text, "1626" sorts before "1745" correctly only while every value has four
	 * digits; "905" would sort after "1745".
	 */
	public String getOrgTime() {
		return orgTime;
	}

	public void setOrgTime(String orgTime) {
		this.orgTime = orgTime;
	}

	public String getDestTime() {
		return destTime;
	}

	public void setDestTime(String destTime) {
		this.destTime = destTime;
	}

	/**
	 * Stored as a long; the unit is not fixed by this class.
	 */
	public long getFltSpanTime() {
		return fltSpanTime;
	}

	public void setFltSpanTime(long fltSpanTime) {
		this.fltSpanTime = fltSpanTime;
	}

	/**
	 * Meal flag: Y, N or V per the field note; V is a third state, so a plain test for Y treats V
	 * as no meal.
	 */
	public String getIsMeal() {
		return isMeal;
	}

	public void setIsMeal(String isMeal) {
		this.isMeal = isMeal;
	}

	public String getIsEticket() {
		return isEticket;
	}

	public void setIsEticket(String isEticket) {
		this.isEticket = isEticket;
	}

	/**
	 * Number of stops, explicitly set to 0 at creation, so a flight built without setting it reads
	 * as having no stops.
	 */
	public int getStop() {
		return stop;
	}

	public void setStop(int stop) {
		this.stop = stop;
	}

	public String getSegTp() {
		return segTp;
	}

	public void setSegTp(String segTp) {
		this.segTp = segTp;
	}

	public String getIsCodeShare() {
		return isCodeShare;
	}

	public void setIsCodeShare(String isCodeShare) {
		this.isCodeShare = isCodeShare;
	}

	public String getDepTerm() {
		return depTerm;
	}

	public void setDepTerm(String depTerm) {
		this.depTerm = depTerm;
	}

	public String getArriTerm() {
		return arriTerm;
	}

	public void setArriTerm(String arriTerm) {
		this.arriTerm = arriTerm;
	}

	/**
	 * Returns the stored list itself; it is null until set, so callers must check for null before
	 * iterating.
	 */
	public List<AvCabin> getAvCabins() {
		return avCabins;
	}

	public void setAvCabins(List<AvCabin> avCabins) {
		this.avCabins = avCabins;
	}

	/**
	 * Seat-selection flag held as a string; its accepted values are not defined in this class.
	 */
	public String getIsAsr() {
		return isAsr;
	}

	public void setIsAsr(String isAsr) {
		this.isAsr = isAsr;
	}

	public String getMealCode() {
		return mealCode;
	}

	public void setMealCode(String mealCode) {
		this.mealCode = mealCode;
	}

	public String getInft() {
		return inft;
	}

	public void setInft(String inft) {
		this.inft = inft;
	}

	/**
	 * Flight distance as an int, 0 when unset; no unit is given.
	 */
	public int getFlydistance() {
		return flydistance;
	}

	public void setFlydistance(int flydistance) {
		this.flydistance = flydistance;
	}
	
	
}
