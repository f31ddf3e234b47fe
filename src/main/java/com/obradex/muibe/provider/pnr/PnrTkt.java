/*
 * Serializable bean for one PNR entry, holding a type, an office, a passenger id, a remark, a line
 * index, a Date limit and the tkted flag. Values come in through the seven-argument constructor or
 * the setters, and nothing is checked or derived.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;
import java.util.Date;

public class PnrTkt implements Serializable {
    private static final long serialVersionUID = -1313137372660944902L;

    private String type;
    /**
     * The Date reference is stored and returned as is, without copying, so changing the object
     * obtained from getDateLimit also changes this record.
     */
    private Date dateLimit;
    private String office;
    private String psgrID;
    private int lineIndex;
    private String rmk;
    private boolean tkted;

    public PnrTkt() {
        super();
    }

    public PnrTkt(String type, Date dateLimit, String office, String psgrID, int lineIndex, String rmk, boolean tkted) {
        super();
        this.type = type;
        this.dateLimit = dateLimit;
        this.office = office;
        this.psgrID = psgrID;
        this.lineIndex = lineIndex;
        this.rmk = rmk;
        this.tkted = tkted;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Date getDateLimit() {
        return dateLimit;
    }

    public void setDateLimit(Date dateLimit) {
        this.dateLimit = dateLimit;
    }

    public String getOffice() {
        return office;
    }

    public void setOffice(String office) {
        this.office = office;
    }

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

    public String getRmk() {
        return rmk;
    }

    public void setRmk(String rmk) {
        this.rmk = rmk;
    }

    public boolean isTkted() {
        return tkted;
    }

    public void setTkted(boolean tkted) {
        this.tkted = tkted;
    }

}
