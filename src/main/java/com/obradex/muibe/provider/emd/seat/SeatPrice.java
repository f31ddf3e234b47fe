package com.obradex.muibe.provider.emd.seat;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable pairing of one seatValue with a list of SeatPriceDetail entries.
 */
public class SeatPrice implements Serializable{

    private String seatValue;

    /**
     * The setter and getter share the caller's list reference, so later changes to that list show
     * here. Null until set.
     */
    private List<SeatPriceDetail> priceDetails;

    public String getSeatValue() {
        return seatValue;
    }

    public void setSeatValue(String seatValue) {
        this.seatValue = seatValue;
    }

    public List<SeatPriceDetail> getPriceDetails() {
        return priceDetails;
    }

    public void setPriceDetails(List<SeatPriceDetail> priceDetails) {
        this.priceDetails = priceDetails;
    }
}
