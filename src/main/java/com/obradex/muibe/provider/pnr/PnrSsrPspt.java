/*
 * Adds a psptNo and the passenger details that go with it to the shared SSR fields, keyed by a
 * person number. The fourteen-argument constructor forwards the six shared values to PnrSsr and
 * sets the same eight fields as the eight-argument one. The eight-argument one leaves the
 * inherited strings null and lineIndex 0.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

public class PnrSsrPspt extends PnrSsr implements Serializable {
    private String birth;
    private String holder;
    /**
     * Unlike the String infant field in PnrSsrDocs, this is a primitive boolean, so it is false
     * unless set and cannot hold an unknown value.
     */
    private boolean infant;
    private String nationality;
    /**
     * Separate from the inherited psgrName; neither constructor copies one into the other, so the
     * two can differ.
     */
    private String paxName;
    private int personNum;
    private String psptNo;
    private String sex;

    public PnrSsrPspt() {
        super();
    }


    /**
     * Several String arguments sit side by side here, so swapping two of them still compiles;
     * callers must keep the exact order.
     */
    public PnrSsrPspt(String birth, String holder, boolean infant, String nationality, String paxName, int personNum, String psptNo,
                      String sex) {
        super();
        this.birth = birth;
        this.holder = holder;
        this.infant = infant;
        this.nationality = nationality;
        this.paxName = paxName;
        this.personNum = personNum;
        this.psptNo = psptNo;
        this.sex = sex;
    }


    public PnrSsrPspt(String ssr, String actionCode, String airline,
                      String psgrId, String serveInfo, int lineIndex, String birth,
                      String holder, boolean infant, String nationality, String paxName,
                      int personNum, String psptNo, String sex) {
        super(ssr, actionCode, airline, psgrId, serveInfo, lineIndex);
        this.birth = birth;
        this.holder = holder;
        this.infant = infant;
        this.nationality = nationality;
        this.paxName = paxName;
        this.personNum = personNum;
        this.psptNo = psptNo;
        this.sex = sex;
    }


    public String getBirth() {
        return birth;
    }


    public void setBirth(String birth) {
        this.birth = birth;
    }


    public String getHolder() {
        return holder;
    }


    public void setHolder(String holder) {
        this.holder = holder;
    }


    public boolean isInfant() {
        return infant;
    }


    public void setInfant(boolean infant) {
        this.infant = infant;
    }


    public String getNationality() {
        return nationality;
    }


    public void setNationality(String nationality) {
        this.nationality = nationality;
    }


    public String getPaxName() {
        return paxName;
    }


    public void setPaxName(String paxName) {
        this.paxName = paxName;
    }


    public int getPersonNum() {
        return personNum;
    }


    public void setPersonNum(int personNum) {
        this.personNum = personNum;
    }


    public String getPsptNo() {
        return psptNo;
    }


    public void setPsptNo(String psptNo) {
        this.psptNo = psptNo;
    }


    public String getSex() {
        return sex;
    }


    public void setSex(String sex) {
        this.sex = sex;
    }

}
