/*
 * Serializable bean that ties a tourcode to one passenger id, the line number where it sits in the
 * PNR, and an infant flag. All four values can be given at once through the constructor or changed
 * later through the setters.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

public class PnrTc implements Serializable {
    private static final long serialVersionUID = 1655676744847839397L;

    private String psgrid; //乘客ID
    private String tourcode;
    private int lineIndex;// 在PNR中的行号
    /**
     * Primitive, so it is false when built with the no-argument constructor and is never null.
     */
    private boolean infant;

    public PnrTc() {
        super();
    }

    public PnrTc(String psgrid, String tourcode, int lineIndex, boolean infant) {
        super();
        this.psgrid = psgrid;
        this.tourcode = tourcode;
        this.lineIndex = lineIndex;
        this.infant = infant;
    }

    public String getPsgrid() {
        return psgrid;
    }

    public void setPsgrid(String psgrid) {
        this.psgrid = psgrid;
    }

    public String getTourcode() {
        return tourcode;
    }

    public void setTourcode(String tourcode) {
        this.tourcode = tourcode;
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
