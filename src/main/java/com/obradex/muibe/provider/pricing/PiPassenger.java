/*
 * One priced passenger group: a passenger type string and a count. The quantity is an int that
 * reads 0 when unset, and nothing here rejects a zero or negative count.
 */
package com.obradex.muibe.provider.pricing;

import java.io.Serializable;

/**
 * A passenger type to price and how many of it.
 */
public class PiPassenger implements Serializable {
    private String passengerType;

    private int quantity;

    public String getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
