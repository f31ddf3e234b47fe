/*
 * Returns seat items and seat prices as two separate lists. Nothing in this class links an item to
 * its price, so any pairing must rest on fields of SeatItem and SeatPrice.
 */
package com.obradex.muibe.provider.emd.seat;

import com.obradex.muibe.provider.BaseRes;

import java.util.List;

/**
 * 选座 查询返回: the seats of the segment and their prices.
 */
public class SeatAvRes extends BaseRes {
    private List<SeatItem> seatItems;

    private List<SeatPrice> seatPrices;

    public List<SeatItem> getSeatItems() {
        return seatItems;
    }

    public void setSeatItems(List<SeatItem> seatItems) {
        this.seatItems = seatItems;
    }

    public List<SeatPrice> getSeatPrices() {
        return seatPrices;
    }

    public void setSeatPrices(List<SeatPrice> seatPrices) {
        this.seatPrices = seatPrices;
    }
}
