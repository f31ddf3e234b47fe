/*
 * Fare rule query for one fare, identified by origin and destination airport codes, departure
 * date, filing airline and published fare reference. All five are plain strings with no constraint
 * annotations, so when a validator runs, only the inherited UserInfo is checked. Unlike BaseReq,
 * the class declares no serialVersionUID, so its serialized form is tied to its exact shape.
 */
package com.obradex.muibe.provider.pricing;

import com.obradex.muibe.provider.BaseReq;

/**
 * Fare rule query for one fare; the names are those of RuleRes.
 */
public class RuleReq extends BaseReq {
    /** 出发地三字码. */
    private String departureAirport;

    /** 目的地三字码. */
    private String arrivalAirport;

    /** 出发日期. */
    private String departureDate;

    /** 缩写航空公司代码，如NK. */
    private String filingAirline;

    /** 公布运价引用号. */
    private String fareReference;

    public String getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(String departureAirport) {
        this.departureAirport = departureAirport;
    }

    public String getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(String arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getFilingAirline() {
        return filingAirline;
    }

    public void setFilingAirline(String filingAirline) {
        this.filingAirline = filingAirline;
    }

    public String getFareReference() {
        return fareReference;
    }

    public void setFareReference(String fareReference) {
        this.fareReference = fareReference;
    }
}
