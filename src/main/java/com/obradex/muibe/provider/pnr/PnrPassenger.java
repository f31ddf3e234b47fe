/*
 * A passenger of a retrieved PNR: a short name, an int type and a lineIndex. The example builds
 * two, with lineIndex 2 and 1, and hands them to getPassengerCredential beside SSRs keyed by
 * psgrId, a field this class does not have.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * One passenger of a retrieved PNR.
 */
public class PnrPassenger implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 乘机人姓名 */
    private String shortName;

    /** MBEConstant.PASSENGER_TYPE_* */
    private int type;

    /** 1-based line number of the passenger in the PNR */
    private int lineIndex;

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(int lineIndex) {
        this.lineIndex = lineIndex;
    }
}
