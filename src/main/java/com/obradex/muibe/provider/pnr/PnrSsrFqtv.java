/*
 * Adds a card level, a card number, the flight, cabin, date and city pair they apply to, and the
 * passenger id to the shared SSR fields. Both value constructors set the same seven fields. Only
 * the longer one forwards the six shared values to PnrSsr, so objects built with the shorter one
 * have null base strings and lineIndex 0.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

public class PnrSsrFqtv extends PnrSsr implements Serializable {
    private String cabin;
    private String cardLvl;// 卡等级
    private String cardNo; // 卡号
    private String citypair;// 航段行程
    /**
     * Kept as raw text; nothing in this class parses or checks its format.
     */
    private String date;
    private String flight;// 航班号
    /**
     * An int, so it is 0 when built with the no-argument constructor, and 0 cannot be told apart
     * from an id that was never set.
     */
    private int personNum;// 乘客id

    public PnrSsrFqtv() {
        super();
    }

    public PnrSsrFqtv(String ssr, String actionCode, String airline,
                      String psgrId, String serveInfo, int lineIndex,
                      String cabin, String cardLvl, String cardNo,
                      String citypair, String date, String flight, int personNum) {
        super(ssr, actionCode, airline, psgrId, serveInfo, lineIndex);
        this.cabin = cabin;
        this.cardLvl = cardLvl;
        this.cardNo = cardNo;
        this.citypair = citypair;
        this.date = date;
        this.flight = flight;
        this.personNum = personNum;
    }

    /**
     * Seven-value form, for callers that set the shared SSR fields separately or not at all.
     */
    public PnrSsrFqtv(String cabin, String cardLvl, String cardNo, String citypair, String date, String flight,
                      int personNum) {
        super();
        this.cabin = cabin;
        this.cardLvl = cardLvl;
        this.cardNo = cardNo;
        this.citypair = citypair;
        this.date = date;
        this.flight = flight;
        this.personNum = personNum;
    }


    public String getCabin() {
        return cabin;
    }


    public void setCabin(String cabin) {
        this.cabin = cabin;
    }


    public String getCardLvl() {
        return cardLvl;
    }


    public void setCardLvl(String cardLvl) {
        this.cardLvl = cardLvl;
    }


    public String getCardNo() {
        return cardNo;
    }


    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }


    public String getCitypair() {
        return citypair;
    }


    public void setCitypair(String citypair) {
        this.citypair = citypair;
    }


    public String getDate() {
        return date;
    }


    public void setDate(String date) {
        this.date = date;
    }


    public String getFlight() {
        return flight;
    }


    public void setFlight(String flight) {
        this.flight = flight;
    }


    public int getPersonNum() {
        return personNum;
    }


    public void setPersonNum(int personNum) {
        this.personNum = personNum;
    }

}
