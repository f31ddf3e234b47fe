/*
 * Prices one seat value for one FFP level, so a seat priced at several levels needs several of
 * these. The price is a double that reads 0.0 when unset, and its currency is a separate string.
 */
package com.obradex.muibe.provider.emd.seat;

import java.io.Serializable;

/**
 * The price of a seat value for one FFP level.
 */
public class SeatPriceDetail implements Serializable {
    private String ffpLevel;

    private double price;

    private String currency;

    public String getFfpLevel() {
        return ffpLevel;
    }

    public void setFfpLevel(String ffpLevel) {
        this.ffpLevel = ffpLevel;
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
}
