/*
 * Adds a person number and an identity document type and code to the shared SSR fields. The long
 * constructor forwards the six shared values to PnrSsr. The three-argument one leaves the strings
 * null and lineIndex at 0, so callers that need them must fill them through the setters.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

public class PnrSsrFoid extends PnrSsr implements Serializable {
    private int personNum;
    private String idtype; //证件类型
    private String idNo;// 证件编码

    public PnrSsrFoid() {
        super();
    }

    public PnrSsrFoid(String ssr, String actionCode, String airline,
                      String psgrId, String serveInfo, int lineIndex,
                      int personNum, String idtype, String idNo) {
        super(ssr, actionCode, airline, psgrId, serveInfo, lineIndex);
        this.personNum = personNum;
        this.idtype = idtype;
        this.idNo = idNo;
    }

    public PnrSsrFoid(int personNum, String idtype, String idNo) {
        super();
        this.personNum = personNum;
        this.idtype = idtype;
        this.idNo = idNo;
    }

    public int getPersonNum() {
        return personNum;
    }

    public void setPersonNum(int personNum) {
        this.personNum = personNum;
    }

    public String getIdtype() {
        return idtype;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }
}
