/*
 * Groups the identity document details of one passenger, as held by PassengerInfo: nationality,
 * issuing country, document type and number, and a holder flag. Apart from the flag's default it
 * has no logic.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

public class PaxIdInfo implements Serializable {

    private static final long serialVersionUID = 1328306806824062577L;


    /**
     * 国家代码
     */
    private String nationCd;

    /**
     * 证件颁发国代码
     */
    private String paxIdNationCd;

    /**
     * Has no documented meaning here; it is only stored and returned.
     */
    private String paxIdDl;

    /**
     * 证件类型
     */
    private String paxIdTp;

    /**
     * 证件号码
     */
    private String paxIdNo;

    /**
     * 持有人标志 Y/N，默认N
     */
    private String paxHolderFg = "N";

    public String getNationCd() {
        return nationCd;
    }

    public void setNationCd(String nationCd) {
        this.nationCd = nationCd;
    }

    public String getPaxIdNationCd() {
        return paxIdNationCd;
    }

    public void setPaxIdNationCd(String paxIdNationCd) {
        this.paxIdNationCd = paxIdNationCd;
    }

    public String getPaxIdDl() {
        return paxIdDl;
    }

    public void setPaxIdDl(String paxIdDl) {
        this.paxIdDl = paxIdDl;
    }

    public String getPaxIdTp() {
        return paxIdTp;
    }

    public void setPaxIdTp(String paxIdTp) {
        this.paxIdTp = paxIdTp;
    }

    public String getPaxIdNo() {
        return paxIdNo;
    }

    public void setPaxIdNo(String paxIdNo) {
        this.paxIdNo = paxIdNo;
    }

    /**
     * Reads N when built with the no-argument constructor, so a value is present even if never
     * set; setting null replaces that default.
     */
    public String getPaxHolderFg() {
        return paxHolderFg;
    }

    public void setPaxHolderFg(String paxHolderFg) {
        this.paxHolderFg = paxHolderFg;
    }
}
