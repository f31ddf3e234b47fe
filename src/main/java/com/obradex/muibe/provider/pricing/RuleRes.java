/*
 * Carries the result of a fare-rule lookup as a plain bean. It holds the route and departure date,
 * the filed fare reference and airline, booking-class and negotiated-fare markers, advance-booking
 * and stay limits, and the fare's split sections. Each field is read and written through its own
 * getter and setter, with no checks or conversion.
 */
package com.obradex.muibe.provider.pricing;

import com.obradex.muibe.provider.BaseRes;

import java.util.List;

/**
 * No constructor is declared, so a new instance starts with null strings, a null section list and
 * both stay limits at 0 until the setters fill them in.
 */
public class RuleRes extends BaseRes {
    /**提前预订要求指示.*/
    private String isAdvResInd;

    /**目的地三字码.*/
    private String  arrivalAirport;

    /**出发地三字码.*/
    private String  departureAirport;

    /**出发日期.*/
    private String  departureDate;

    /**公布运价引用号.*/
    private String  fareReference;

    /**缩写航空公司代码，如NK.*/
    private String  filingAirline;

    /**时段（24小时）最大期限.*/
    private String  latestPeriod;

    /**时段最大期限单位.*/
    private String  latestUnit;

    /**最长逗留时间.*/
    private int maximumStay;

    /**最长逗留时间单位，如D.*/
    private String  maxStayUnit;

    /**最短逗留时间.*/
    private int     minimumStay;

    /**最短逗留时间单位，如D.*/
    private String  minStayUnit;

    /**指示是否是协议运价.*/
    private String  isNegotiatedFare;

    /**协议运价code.*/
    private String  negotiatedFareCode;

    /**系列舱位代码，如Q.*/
    private String  resBookDesigCode;

    /**逗留要求指示.*/
    private String  isStayRestrictionsInd;

    /**运价拆分段.*/
    private List<RuleSubSection> subSections;



    /**
     * The indicator is a free string, and nothing here limits its values, so producer and reader
     * must agree on its encoding.
     */
    public String getIsAdvResInd() {
        return isAdvResInd;
    }

    public void setIsAdvResInd(String isAdvResInd) {
        this.isAdvResInd = isAdvResInd;
    }

    public String getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(String arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }

    public String getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(String departureAirport) {
        this.departureAirport = departureAirport;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getFareReference() {
        return fareReference;
    }

    public void setFareReference(String fareReference) {
        this.fareReference = fareReference;
    }

    public String getFilingAirline() {
        return filingAirline;
    }

    public void setFilingAirline(String filingAirline) {
        this.filingAirline = filingAirline;
    }

    /**
     * The period and its unit in getLatestUnit are stored separately and never combined, so both
     * are needed to read the limit.
     */
    public String getLatestPeriod() {
        return latestPeriod;
    }

    public void setLatestPeriod(String latestPeriod) {
        this.latestPeriod = latestPeriod;
    }

    public String getLatestUnit() {
        return latestUnit;
    }

    public void setLatestUnit(String latestUnit) {
        this.latestUnit = latestUnit;
    }

    /**
     * Returns 0 when the maximum stay was never set, and that cannot be told apart from a real
     * limit of zero. Its unit comes from getMaxStayUnit.
     */
    public int getMaximumStay() {
        return maximumStay;
    }

    public void setMaximumStay(int maximumStay) {
        this.maximumStay = maximumStay;
    }

    public String getMaxStayUnit() {
        return maxStayUnit;
    }

    public void setMaxStayUnit(String maxStayUnit) {
        this.maxStayUnit = maxStayUnit;
    }

    /**
     * Like the maximum stay, this is a primitive int that defaults to 0 and is read together with
     * getMinStayUnit.
     */
    public int getMinimumStay() {
        return minimumStay;
    }

    public void setMinimumStay(int minimumStay) {
        this.minimumStay = minimumStay;
    }

    public String getMinStayUnit() {
        return minStayUnit;
    }

    public void setMinStayUnit(String minStayUnit) {
        this.minStayUnit = minStayUnit;
    }

    /**
     * Kept as a string rather than a boolean, so whatever value the source supplies passes through
     * unchanged.
     */
    public String getIsNegotiatedFare() {
        return isNegotiatedFare;
    }

    public void setIsNegotiatedFare(String isNegotiatedFare) {
        this.isNegotiatedFare = isNegotiatedFare;
    }

    public String getNegotiatedFareCode() {
        return negotiatedFareCode;
    }

    public void setNegotiatedFareCode(String negotiatedFareCode) {
        this.negotiatedFareCode = negotiatedFareCode;
    }

    public String getResBookDesigCode() {
        return resBookDesigCode;
    }

    public void setResBookDesigCode(String resBookDesigCode) {
        this.resBookDesigCode = resBookDesigCode;
    }

    public String getIsStayRestrictionsInd() {
        return isStayRestrictionsInd;
    }

    public void setIsStayRestrictionsInd(String isStayRestrictionsInd) {
        this.isStayRestrictionsInd = isStayRestrictionsInd;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing sections through it
     * changes this response. It is null until setSubSections is called.
     */
    public List<RuleSubSection> getSubSections() {
        return subSections;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show up
     * here.
     */
    public void setSubSections(List<RuleSubSection> subSections) {
        this.subSections = subSections;
    }
}
