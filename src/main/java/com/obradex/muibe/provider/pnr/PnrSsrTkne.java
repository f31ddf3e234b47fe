package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * Ticket-number line on top of PnrSsr; both constructors take the nine ticket arguments in the
 * same order.
 */
public class PnrSsrTkne extends PnrSsr implements Serializable {
    private String cabin;// 舱位
    private String cityPair;// 航段
    /**
     * Free text with no parsing here.
     */
    private String couponOtherInfo;// 联其他信息
    /**
     * Stored as text and never parsed, so no time zone or format is applied by this class.
     */
    private String date;// 起飞时间
    private String flightNo;// 航班号
    /**
     * The accessor is isInfanttkt, so bean mappers see the property as infanttkt.
     */
    private boolean infanttkt;// 婴临客
    private int personNum;// 乘客id
    /**
     * A String, so any ordering is textual: "10" sorts before "2".
     */
    private String tktIndex;// 联
    private String tktNo;// 票号

    public PnrSsrTkne() {
        super();
    }

    /**
     * The first six arguments go to PnrSsr. cityPair, couponOtherInfo, date and flightNo are
     * adjacent Strings, so a swap still compiles.
     */
    public PnrSsrTkne(String ssr, String actionCode, String airline,
                      String psgrId, String serveInfo, int lineIndex,
                      String cabin, String cityPair, String couponOtherInfo, String date, String flightNo, boolean infanttkt,
                      int personNum, String tktIndex, String tktNo) {
        super(ssr, actionCode, airline, psgrId, serveInfo, lineIndex);
        this.cabin = cabin;
        this.cityPair = cityPair;
        this.couponOtherInfo = couponOtherInfo;
        this.date = date;
        this.flightNo = flightNo;
        this.infanttkt = infanttkt;
        this.personNum = personNum;
        this.tktIndex = tktIndex;
        this.tktNo = tktNo;
    }


    /**
     * Leaves every inherited field null and lineIndex at 0.
     */
    public PnrSsrTkne(String cabin, String cityPair, String couponOtherInfo, String date, String flightNo, boolean infanttkt,
                      int personNum, String tktIndex, String tktNo) {
        super();
        this.cabin = cabin;
        this.cityPair = cityPair;
        this.couponOtherInfo = couponOtherInfo;
        this.date = date;
        this.flightNo = flightNo;
        this.infanttkt = infanttkt;
        this.personNum = personNum;
        this.tktIndex = tktIndex;
        this.tktNo = tktNo;
    }

    /**
     * @return the cabin
     */
    public String getCabin() {
        return cabin;
    }

    /**
     * @param cabin the cabin to set
     */
    public void setCabin(String cabin) {
        this.cabin = cabin;
    }

    /**
     * @return the cityPair
     */
    public String getCityPair() {
        return cityPair;
    }

    /**
     * @param cityPair the cityPair to set
     */
    public void setCityPair(String cityPair) {
        this.cityPair = cityPair;
    }

    /**
     * @return the couponOtherInfo
     */
    public String getCouponOtherInfo() {
        return couponOtherInfo;
    }

    /**
     * @param couponOtherInfo the couponOtherInfo to set
     */
    public void setCouponOtherInfo(String couponOtherInfo) {
        this.couponOtherInfo = couponOtherInfo;
    }

    /**
     * @return the date
     */
    public String getDate() {
        return date;
    }

    /**
     * @param date the date to set
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * @return the flightNo
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * @param flightNo the flightNo to set
     */
    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    /**
     * @return the infanttkt
     */
    public boolean isInfanttkt() {
        return infanttkt;
    }

    /**
     * @param infanttkt the infanttkt to set
     */
    public void setInfanttkt(boolean infanttkt) {
        this.infanttkt = infanttkt;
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

    /**
     * @return the tktIndex
     */
    public String getTktIndex() {
        return tktIndex;
    }

    /**
     * @param tktIndex the tktIndex to set
     */
    public void setTktIndex(String tktIndex) {
        this.tktIndex = tktIndex;
    }

    /**
     * @return the tktNo
     */
    public String getTktNo() {
        return tktNo;
    }

    /**
     * @param tktNo the tktNo to set
     */
    public void setTktNo(String tktNo) {
        this.tktNo = tktNo;
    }

}
