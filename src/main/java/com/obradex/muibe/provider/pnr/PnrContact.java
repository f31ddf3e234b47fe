/*
 * Holds one contact line of a booking: city, contact phone text, the linked passenger number and
 * the line position. Values go in through the four-argument constructor or the setters, with no
 * checks.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * 联系人行
 *
 * Description: PnrContact
 *
 */
public class PnrContact implements Serializable {
    private static final long serialVersionUID = 2659582826819999924L;

    /**
     * 城市
     */
    private String city;

    /**
     * 联系电话
     */
    private String contact;

    /**
     * 关联旅客编号
     */
    private String psgrID;

    /**
     * pnr文件中的行号
     */
    private int lineIndex;

    /**
     * Leaves city, contact and psgrID null and lineIndex 0, for callers that fill fields later by
     * setters.
     */
    public PnrContact() {
        super();
    }

    public PnrContact(String city, String contact, String psgrID, int lineIndex) {
        this.city = city;
        this.contact = contact;
        this.psgrID = psgrID;
        this.lineIndex = lineIndex;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * Passenger reference kept as a String rather than a number, like psgrid in the other line
     * beans.
     */
    public String getPsgrID() {
        return psgrID;
    }

    public void setPsgrID(String psgrID) {
        this.psgrID = psgrID;
    }

    public int getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(int lineIndex) {
        this.lineIndex = lineIndex;
    }
}
