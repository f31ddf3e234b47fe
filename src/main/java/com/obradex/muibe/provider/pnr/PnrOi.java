/*
 * Holds one OI line of a booking: passenger reference, OI text, remark, line number and infant
 * flag. It is shaped like PnrFp, with the OI text in place of currency and payment type, and is a
 * plain bean with no checks.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * PNR中的OI行
 *
 * Description: PnrOi
 *
 */
public class PnrOi implements Serializable {
    private static final long serialVersionUID = -4007956412647842474L;

    private String psgrid;

    private String oi;

    private String remark;

    private int lineIndex;

    private boolean infant;

    public PnrOi() {
        super();
    }

    /**
     * psgrid, oi and remark are all String, so their order must be kept at call sites; infant
     * comes last, after lineIndex.
     */
    public PnrOi(String psgrid, String oi, String remark, int lineIndex, boolean infant) {
        this.psgrid = psgrid;
        this.oi = oi;
        this.remark = remark;
        this.lineIndex = lineIndex;
        this.infant = infant;
    }

    public String getPsgrid() {
        return psgrid;
    }

    public void setPsgrid(String psgrid) {
        this.psgrid = psgrid;
    }

    public String getOi() {
        return oi;
    }

    public void setOi(String oi) {
        this.oi = oi;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(int lineIndex) {
        this.lineIndex = lineIndex;
    }

    public boolean isInfant() {
        return infant;
    }

    public void setInfant(boolean infant) {
        this.infant = infant;
    }
}
