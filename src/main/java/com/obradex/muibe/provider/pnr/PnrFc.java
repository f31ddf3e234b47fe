/*
 * Holds one FC line of a booking as text plus its ordinal among the FC lines, which is a count of
 * FC lines rather than the line number that lineIndex holds in the other line beans.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * PNR中的FC行
 *
 * Description: PnrFc
 *
 */
public class PnrFc implements Serializable {
    private static final long serialVersionUID = 8677648260972027572L;

    /**
     * FC内容
     */
    private String fc;

    /**
     * 在PNR中第几条FC
     */
    private int index;

    public String getFc() {
        return fc;
    }

    public void setFc(String fc) {
        this.fc = fc;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
