/*
 * Holds one passenger's identity details as strings plus an int type, and is serializable so it
 * can be passed or stored whole. PnrServiceHelp.getPassengerCredential creates one per PNR
 * passenger and fills name, type and line index first. It then adds the domestic ID, the
 * international ID number and the birth from matching FOID and DOCS SSR entries; fields those
 * steps do not set stay null.
 */
package com.obradex.muibe.provider.help.pnr;

import java.io.Serializable;

public class PassengerCredential implements Serializable {

    /**
     * Set from the passenger's short name, separately from the firstname, midname and surname
     * fields.
     */
    private String passengerName;

    /**
     * Taken from the idNo of a FOID SSR whose psgrId names this passenger, e.g. P1 for line index
     * 1; a later FOID for the same passenger overwrites it.
     */
    private String domestic_id_no;

    /**
     * Set together with birth from the same DOCS SSR entry, using its doc number.
     */
    private String inter_id_no;

    private String birth;

    private String expiry_Date;

    private String firstname;

    private String gender;

    private String holder;

    private String infant;

    private String issueCountry;

    private String midname;

    private String nationality;

    private String surname;

    /**
     * The decimal string of the passenger's int line index, e.g. 3 becomes "3"; it is also this
     * entry's 1-based position in the list getPassengerCredential returns.
     */
    private String lineIndex;

    /**
     * Copied unchanged from PnrPassenger.getType(); being primitive, it reads 0 until set.
     */
    private int passengerType;

    public String getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(String lineIndex) {
        this.lineIndex = lineIndex;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getDomestic_id_no() {
        return domestic_id_no;
    }

    public void setDomestic_id_no(String domestic_id_no) {
        this.domestic_id_no = domestic_id_no;
    }

    public String getInter_id_no() {
        return inter_id_no;
    }

    public void setInter_id_no(String inter_id_no) {
        this.inter_id_no = inter_id_no;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getExpiry_Date() {
        return expiry_Date;
    }

    public void setExpiry_Date(String expiry_Date) {
        this.expiry_Date = expiry_Date;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getHolder() {
        return holder;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public String getInfant() {
        return infant;
    }

    public void setInfant(String infant) {
        this.infant = infant;
    }

    public String getIssueCountry() {
        return issueCountry;
    }

    public void setIssueCountry(String issueCountry) {
        this.issueCountry = issueCountry;
    }

    public String getMidname() {
        return midname;
    }

    public void setMidname(String midname) {
        this.midname = midname;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public int getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(int passengerType) {
        this.passengerType = passengerType;
    }
}
