/*
 * Holds one FN line of a booking: passenger reference, input mode, FN text and its ordinal among
 * the FN lines. It pairs with PnrFc; OrganizeFcAndFnRes returns the same two kinds of line as
 * plain strings.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * PNR中的FN行
 *
 * Description: PnrFn
 *
 */
public class PnrFn implements Serializable {
    private static final long serialVersionUID = -7068348234602618300L;

    private String psgrid;

    private String inputMode;

    /**
     * FN内容
     */
    private String fn;

    /**
     * 在PNR中第几条FN
     */
    private int index;

    public PnrFn() {
        super();
    }

    /**
     * Arguments run psgrid, inputMode, fn, index; the first three are all String, so a swapped
     * order still compiles.
     */
    public PnrFn(String psgrid, String inputMode, String fn, int index) {
        this.psgrid = psgrid;
        this.inputMode = inputMode;
        this.fn = fn;
        this.index = index;
    }

    public String getPsgrid() {
        return psgrid;
    }

    public void setPsgrid(String psgrid) {
        this.psgrid = psgrid;
    }

    public String getInputMode() {
        return inputMode;
    }

    public void setInputMode(String inputMode) {
        this.inputMode = inputMode;
    }

    public String getFn() {
        return fn;
    }

    public void setFn(String fn) {
        this.fn = fn;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
