/*
 * Holds one remark line of a booking: remark type, remark text, linked passenger number and line
 * number. Adding remarks through OutPnrService.addRemark uses a separate BookRemark type instead
 * of this class.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * 备注行 Description: PnrRemark
 *
 */
public class PnrRemark implements Serializable {
    private static final long serialVersionUID = -7244260544666932670L;

    /**
     * 备注类型
     */
    private String rmktype;

    /**
     * 备注内容
     */
    private String rmkinfo;

    /**
     * 关联旅客编号
     */
    private String psgrID;

    /**
     * pnr文件中的行号
     */
    private int lineIndex;

    /**
     * Leaves all three strings null and lineIndex 0 until the setters fill them.
     */
    public PnrRemark() {
        super();
    }

    /**
     * rmktype, rmkinfo and psgrID are all String, so call sites must follow this order; a swap
     * still compiles.
     */
    public PnrRemark(String rmktype, String rmkinfo, String psgrID, int lineIndex) {
        this.rmktype = rmktype;
        this.rmkinfo = rmkinfo;
        this.psgrID = psgrID;
        this.lineIndex = lineIndex;
    }

    public String getRmktype() {
        return rmktype;
    }

    public void setRmktype(String rmktype) {
        this.rmktype = rmktype;
    }

    public String getRmkinfo() {
        return rmkinfo;
    }

    public void setRmkinfo(String rmkinfo) {
        this.rmkinfo = rmkinfo;
    }

    public String getPsgrID() {
        return psgrID;
    }

    public void setPsgrID(String psgrID) {
        this.psgrID = psgrID;
    }

    public int getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(int lineIndex) {
        this.lineIndex = lineIndex;
    }
}
