/*
 * Data holder for one baggage entry, an AsvcItem subtype whose type code is fixed to PDBG when it
 * is constructed. The remaining fields are plain properties, set and read through accessors with
 * no validation or conversion.
 */
package com.obradex.muibe.provider.emd.baggage;

import com.obradex.muibe.provider.emd.AsvcItem;

/**
 * 行李 查询响应详情
 */
public class BaggageItem extends AsvcItem {

    private String resourceId;      // 资源标识
    private String baggageType;
    /**
     * Primitive, so it reads 0.0 until set. The amount carries no currency of its own; the
     * separate currency string is set independently.
     */
    private double price;
    private String currency;
    private long point;
    private String ffpLevel;
    private String ffpNo;
    /**
     * Reads 0 until set, as do price and point.
     */
    private int baggageAmount;

    /**
     * Tags each new instance with the PDBG type code through the inherited setType, before any
     * other field is set.
     */
    public BaggageItem() {
        setType("PDBG");
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getBaggageType() {
        return baggageType;
    }

    public void setBaggageType(String baggageType) {
        this.baggageType = baggageType;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public long getPoint() {
        return point;
    }

    public void setPoint(long point) {
        this.point = point;
    }

    public String getFfpLevel() {
        return ffpLevel;
    }

    public void setFfpLevel(String ffpLevel) {
        this.ffpLevel = ffpLevel;
    }

    public String getFfpNo() {
        return ffpNo;
    }

    public void setFfpNo(String ffpNo) {
        this.ffpNo = ffpNo;
    }

    public int getBaggageAmount() {
        return baggageAmount;
    }

    public void setBaggageAmount(int baggageAmount) {
        this.baggageAmount = baggageAmount;
    }
}
