/*
 * Mutable serializable holder for one SSR line taken from a PNR, and the base that the other SSR
 * classes extend. Subclasses pass the six shared values through the six-argument constructor and
 * then add their own fields. psgrName is not part of that constructor, so it stays null unless
 * setPsgrName is called, as the seat subclass does.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

public class PnrSsr implements Serializable{
    /**
     * Fixed explicitly, so instances serialized earlier can still be read back after compatible
     * field changes; changing this value makes streams written before the change unreadable.
     */
    private static final long serialVersionUID = 6351851308297887797L;

    private String ssrType;
    private String actionCode;
    private String airline;
    private String psgrId;
    private String serveInfo;
    /**
     * Primitive, so it is 0 rather than absent when the no-argument constructor is used.
     */
    private int lineIndex;
    private String psgrName;

    public PnrSsr() {
        super();
    }

    /**
     * The ssr argument is stored in ssrType.
     */
    public PnrSsr(String ssr, String actionCode, String airline, String psgrId, String serveInfo, int lineIndex) {
        super();
        this.ssrType = ssr;
        this.actionCode = actionCode;
        this.airline = airline;
        this.psgrId = psgrId;
        this.serveInfo = serveInfo;
        this.lineIndex = lineIndex;
    }

    public String getSsrType() {
        return ssrType;
    }

    public void setSsrType(String ssrType) {
        this.ssrType = ssrType;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getAirline() {
        return airline;
    }

    public void setAirline(String airline) {
        this.airline = airline;
    }

    public String getPsgrId() {
        return psgrId;
    }

    public void setPsgrId(String psgrId) {
        this.psgrId = psgrId;
    }

    public String getServeInfo() {
        return serveInfo;
    }

    public void setServeInfo(String serveInfo) {
        this.serveInfo = serveInfo;
    }

    public int getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(int lineIndex) {
        this.lineIndex = lineIndex;
    }

    public String getPsgrName() {
        return psgrName;
    }

    public void setPsgrName(String psgrName) {
        this.psgrName = psgrName;
    }

}
