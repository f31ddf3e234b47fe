/*
 * Serializable record of one fare entry returned inside FdRes, covering airline, cabin, route,
 * fare basis, validity window, taxes and several price variants. Every value, including prices,
 * rates, taxes and dates, is kept as a String exactly as set. Callers must therefore parse numbers
 * and dates themselves and handle null for anything not filled in. The accessors only get and set;
 * no field is derived from another.
 */
package com.obradex.muibe.provider.farecal.fd;

import java.io.Serializable;

public class FdItem implements Serializable {
    /**
     * Fixed serialization id. Changing it breaks deserialization of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 3431366860453173850L;
    private String airline;
    /** 机场费 */
    private String airportTax;
    /** 基础舱位 */
    private String basicCabin;
    /** 舱位 */
    private String cabin;
    /** 舱位描述 */
    private String cabinDesc;
    /** 币种 */
    private String currency;
    /** 折扣率 */
    private String discountRate;
    /** 目的地代码 */
    private String dstCity;
    /** 完整的BASIS。如YIP0CHM9HN001 */
    private String fareBasis;
    /** 燃油费 */
    private String fuelTax;
    /** 失效日期 */
    private String invalidDate;
    /** 最小单程价格 */
    private String onewayPrice;
    /** 始发地代码 */
    private String orgCity;
    /** 全程最小单价 */
    private String roundPrice;
    /** 最小往返全程票价 */
    private String roundtripPrice;
    /** 规则对象ID */
    private String rule;
    /** 最小单程票价 */
    private String singlePrice;
    /** 生效日期 */
    private String validDate;

    public String getAirline() {
        return airline;
    }

    public void setAirline(String airline) {
        this.airline = airline;
    }

    /**
     * Returned exactly as set. To add it to a price, a caller must parse both strings; no total is
     * kept here.
     */
    public String getAirportTax() {
        return airportTax;
    }

    public void setAirportTax(String airportTax) {
        this.airportTax = airportTax;
    }

    public String getBasicCabin() {
        return basicCabin;
    }

    public void setBasicCabin(String basicCabin) {
        this.basicCabin = basicCabin;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String cabin) {
        this.cabin = cabin;
    }

    public String getCabinDesc() {
        return cabinDesc;
    }

    public void setCabinDesc(String cabinDesc) {
        this.cabinDesc = cabinDesc;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returned unparsed. This class does not fix the scale of the string, whether fraction or
     * percent.
     */
    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getDstCity() {
        return dstCity;
    }

    public void setDstCity(String dstCity) {
        this.dstCity = dstCity;
    }

    public String getFareBasis() {
        return fareBasis;
    }

    public void setFareBasis(String fareBasis) {
        this.fareBasis = fareBasis;
    }

    public String getFuelTax() {
        return fuelTax;
    }

    public void setFuelTax(String fuelTax) {
        this.fuelTax = fuelTax;
    }

    /**
     * Like validDate, this is a free-form string. Nothing here checks that it falls after
     * validDate.
     */
    public String getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }

    /**
     * The four price strings (onewayPrice, singlePrice, roundPrice, roundtripPrice) are held
     * independently. None is computed from another, so each must be set by whoever builds the
     * item.
     */
    public String getOnewayPrice() {
        return onewayPrice;
    }

    public void setOnewayPrice(String onewayPrice) {
        this.onewayPrice = onewayPrice;
    }

    public String getOrgCity() {
        return orgCity;
    }

    public void setOrgCity(String orgCity) {
        this.orgCity = orgCity;
    }

    public String getRoundPrice() {
        return roundPrice;
    }

    public void setRoundPrice(String roundPrice) {
        this.roundPrice = roundPrice;
    }

    public String getRoundtripPrice() {
        return roundtripPrice;
    }

    public void setRoundtripPrice(String roundtripPrice) {
        this.roundtripPrice = roundtripPrice;
    }

    /**
     * Holds an identifier string only. This class does not load or resolve the rule it names.
     */
    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getSinglePrice() {
        return singlePrice;
    }

    public void setSinglePrice(String singlePrice) {
        this.singlePrice = singlePrice;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }
    
}
