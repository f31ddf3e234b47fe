/*
 * Adds seat, flight, cabin, city pair and date values, a person string and a numeric person number
 * to the shared SSR fields. Its only value constructor also sets the inherited passenger name but
 * none of the other shared values. Unless they are set afterwards, ssrType, actionCode, airline,
 * psgrId and serveInfo stay null and lineIndex stays 0.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

public class PnrSsrSeat extends PnrSsr implements Serializable {
    /**
     * Fixed explicitly, as in PnrSsr, so serialization compatibility does not depend on a computed
     * default.
     */
    private static final long serialVersionUID = -4776174511906052643L;

    private String cabin;
    private String cityPair;
    private String date;
    private String flightno;
    private String seatno;
    private String person;
    private int personNum;

    public PnrSsrSeat() {
        super();
    }

    public PnrSsrSeat(String cabin, String cityPair, String date,
                      String flightno, String seatno, String person, int personNum, String psgrName) {
        super();
        this.cabin = cabin;
        this.cityPair = cityPair;
        this.date = date;
        this.flightno = flightno;
        this.seatno = seatno;
        this.person = person;
        this.personNum = personNum;
        // psgrName is private in PnrSsr, so the inherited setter is the only way to assign it from
        // here.
        this.setPsgrName(psgrName);
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String cabin) {
        this.cabin = cabin;
    }

    public String getCityPair() {
        return cityPair;
    }

    public void setCityPair(String cityPair) {
        this.cityPair = cityPair;
    }

    public String getFlightno() {
        return flightno;
    }

    public void setFlightno(String flightno) {
        this.flightno = flightno;
    }

    public String getSeatno() {
        return seatno;
    }

    public void setSeatno(String seatno) {
        this.seatno = seatno;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }


    /**
     * @return the personNum
     */
    public int getPersonNum() {
        return personNum;
    }

    /**
     * @param personNum the personNum to set
     */
    public void setPersonNum(int personNum) {
        this.personNum = personNum;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }


}
