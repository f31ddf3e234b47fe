/*
 * Holds one FP line of a booking: passenger reference, currency, payment type, remark text, line
 * number and infant flag. Like the other line beans it has no logic and copies constructor
 * arguments straight into fields.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * Description: PnrFp
 *
 */
public class PnrFp implements Serializable {
    private static final long serialVersionUID = -908406399769567745L;

    private String psgrid;

    /**
     * 货币类型
     */
    private String currency;

    /**
     * 支付方式
     */
    private String paytype;

    private String remark;

    /**
     * Line number of this FP line in the record text; 0 when built without arguments.
     */
    private int lineIndex;

    /**
     * True when the payment line belongs to an infant; false by default.
     */
    private boolean infant;

    public PnrFp() {
        super();
    }

    /**
     * Arguments end with lineIndex then infant, the reverse of PnrEi where infant comes before
     * lineIndex; since int and boolean differ, mixing the two orders fails to compile instead of
     * misplacing values.
     */
    public PnrFp(String psgrid, String currency, String paytype, String remark, int lineIndex, boolean infant) {
        this.psgrid = psgrid;
        this.currency = currency;
        this.paytype = paytype;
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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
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
