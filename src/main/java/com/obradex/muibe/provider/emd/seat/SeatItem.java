/*
 * Data holder for one seat offer, an AsvcItem subtype tagged with the SEAT type code when it is
 * constructed. Every other field is a plain property, set and read through its accessor without
 * checks or conversion.
 */
package com.obradex.muibe.provider.emd.seat;

import com.obradex.muibe.provider.emd.AsvcItem;

/**
 * seat avlb info of one seg.
 */
public class SeatItem extends AsvcItem {

    /**
     * Null until set; nothing here checks its format.
     */
    private String seatNo;
    /**
     * Primitive, so it reads 0.0 until set. Its currency is held in the separate currency field.
     */
    private double price;
    private String currency;
    /**
     * Primitive long, so it reads 0 until set.
     */
    private long point;
    private String ffpLevel;
    private String ffpNo;
    private String resourceId;
    private String seatValue;
    private String seatType;


    /**
     * Sets the SEAT type code through the inherited setType, so each instance is tagged before any
     * caller fills in its fields.
     */
    public SeatItem() {
        setType("SEAT");
    }

    public String getSeatNo() {
        return seatNo;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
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

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getSeatValue() {
        return seatValue;
    }

    public void setSeatValue(String seatValue) {
        this.seatValue = seatValue;
    }

    public String getSeatType() {
        return seatType;
    }

    public void setSeatType(String seatType) {
        this.seatType = seatType;
    }
}
