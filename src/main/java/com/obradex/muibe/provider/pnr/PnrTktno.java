/*
 * Serializable bean linking a tktNo and its conjunction value to a passenger id, with a remark and
 * the line index it came from. All five values arrive through the constructor or the setters. None
 * is validated or parsed, so conjunction is kept as a raw String.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

public class PnrTktno implements Serializable {
    private static final long serialVersionUID = -5224931308759888260L;

    private String psgrID;
    private String remark;
    private String tktNo;
    private String conjunction;
    /**
     * An int, so it is 0, not absent, when built with the no-argument constructor.
     */
    private int lineIndex;

    public PnrTktno() {
        super();
    }

    public PnrTktno(String psgrID, String remark, String tktNo, String conjunction, int lineIndex) {
        super();
        this.psgrID = psgrID;
        this.remark = remark;
        this.tktNo = tktNo;
        this.conjunction = conjunction;
        this.lineIndex = lineIndex;
    }

    public String getPsgrID() {
        return psgrID;
    }

    public void setPsgrID(String psgrID) {
        this.psgrID = psgrID;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTktNo() {
        return tktNo;
    }

    public void setTktNo(String tktNo) {
        this.tktNo = tktNo;
    }

    public String getConjunction() {
        return conjunction;
    }

    public void setConjunction(String conjunction) {
        this.conjunction = conjunction;
    }

    public int getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(int lineIndex) {
        this.lineIndex = lineIndex;
    }

}
