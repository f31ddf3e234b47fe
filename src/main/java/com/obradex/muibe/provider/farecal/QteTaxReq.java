/*
 * Request carrying the segments, carrier, passenger type and airport code for
 * OutFareCalService.qteTax, on top of the BaseReq fields.
 */
package com.obradex.muibe.provider.farecal;

import com.obradex.muibe.provider.BaseReq;
import com.obradex.muibe.provider.pnr.BookAirSeg;

import java.util.List;

public class QteTaxReq extends BaseReq {
    /**
     * These fields are public, so they can be read or written directly as well as through the
     * accessors. The setter stores the caller's list without copying it.
     */
    public List<BookAirSeg> bookAirSegs;
    public String carrier;
    public String passengerType;
    public String airportCode;

    public List<BookAirSeg> getBookAirSegs() {
        return bookAirSegs;
    }

    public void setBookAirSegs(List<BookAirSeg> bookAirSegs) {
        this.bookAirSegs = bookAirSegs;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
    }

    public String getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }
}
