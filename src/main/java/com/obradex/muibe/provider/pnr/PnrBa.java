/*
 * Holds one BA line of a booking: its text, the passenger reference it belongs to and its line
 * number. It is a plain serializable bean with no checks.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * PNR中的BA行
 *
 * Description: PnrBa
 *
 */
public class PnrBa implements Serializable {
    private static final long serialVersionUID = -8869823390067922831L;

    private String baInfo;

    private String psgrid;

    /**
     * pnr文件中的行号
     */
    private int lineIndex;

    public PnrBa() {
        super();
    }

    /**
     * Fills all three fields at once; the no-argument constructor instead leaves both strings null
     * and lineIndex 0.
     */
    public PnrBa(String baInfo, String psgrid, int lineIndex) {
        this.baInfo = baInfo;
        this.psgrid = psgrid;
        this.lineIndex = lineIndex;
    }

    public String getBaInfo() {
        return baInfo;
    }

    public void setBaInfo(String baInfo) {
        this.baInfo = baInfo;
    }

    public String getPsgrid() {
        return psgrid;
    }

    public void setPsgrid(String psgrid) {
        this.psgrid = psgrid;
    }

    public int getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(int lineIndex) {
        this.lineIndex = lineIndex;
    }
}
