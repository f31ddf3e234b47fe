/*
 * Holds one EI line of a booking: the passenger reference, the EI text, whether it applies to an
 * infant, and its line number.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * PNR中的EI行
 *
 * Description: PnrEi
 *
 */
public class PnrEi implements Serializable {
    private static final long serialVersionUID = 7181177408490456982L;

    private String psgrid;

    private String ei;

    /**
     * Marks the line as belonging to an infant; false unless set.
     */
    private boolean infant;

    /**
     * pnr文件中的行号
     */
    private int lineIndex;

    public PnrEi() {
        super();
    }

    /**
     * Argument order puts psgrid before ei, unlike PnrBa where the text comes first; both are
     * String, so swapping them compiles but mixes the values.
     */
    public PnrEi(String psgrid, String ei, boolean infant, int lineIndex) {
        this.psgrid = psgrid;
        this.ei = ei;
        this.infant = infant;
        this.lineIndex = lineIndex;
    }

    public String getPsgrid() {
        return psgrid;
    }

    public void setPsgrid(String psgrid) {
        this.psgrid = psgrid;
    }

    public String getEi() {
        return ei;
    }

    public void setEi(String ei) {
        this.ei = ei;
    }

    public boolean isInfant() {
        return infant;
    }

    public void setInfant(boolean infant) {
        this.infant = infant;
    }

    public int getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(int lineIndex) {
        this.lineIndex = lineIndex;
    }
}
