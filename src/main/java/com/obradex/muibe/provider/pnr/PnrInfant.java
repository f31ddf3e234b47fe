/*
 * Holds one infant entry of a booking: birth date, carrier, name, the name as written in the
 * record, and line number.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;
import java.util.Date;

/**
 * Description: PnrInfant
 *
 */
public class PnrInfant implements Serializable {
    private static final long serialVersionUID = -1505425896029805069L;

    /**
     * 婴儿生日
     */
    private Date birthDate;

    private String carrier;

    /**
     * 婴儿名字
     */
    private String name;

    /**
     * 该婴儿在pnr中的名字
     */
    private String nameInPnr;

    /**
     * Line number of the infant entry; 0 when built with the no-argument constructor.
     */
    private int lineIndex;

    public PnrInfant() {
        super();
    }

    /**
     * Takes name before nameInPnr; both are String, so reversing them compiles and stores each
     * value in the other field.
     */
    public PnrInfant(Date birthDate, String carrier, String name, String nameInPnr, int lineIndex) {
        this.birthDate = birthDate;
        this.carrier = carrier;
        this.name = name;
        this.nameInPnr = nameInPnr;
        this.lineIndex = lineIndex;
    }

    /**
     * Returns the stored Date itself, so a caller mutating it changes this infant's birth date.
     */
    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameInPnr() {
        return nameInPnr;
    }

    public void setNameInPnr(String nameInPnr) {
        this.nameInPnr = nameInPnr;
    }

    public int getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(int lineIndex) {
        this.lineIndex = lineIndex;
    }
}
