/*
 * Holds one OSI line of a booking with its text, linked passenger number and line number; it has
 * no constructor taking values, so callers fill it field by field.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * OSI表示其他服务信息
 *
 * Description: PnrOsi
 *
 */
public class PnrOsi implements Serializable {
    private static final long serialVersionUID = 5648932960240298542L;

    /**
     * osi内容信息
     */
    private String osi;

    /**
     * 关联旅客编号
     */
    private String pnum;

    /**
     * pnr文件中的行号
     */
    private int lineIndex;

    public String getOsi() {
        return osi;
    }

    public void setOsi(String osi) {
        this.osi = osi;
    }

    /**
     * The passenger link is named pnum here, where the other line beans use psgrid or psgrID.
     */
    public String getPnum() {
        return pnum;
    }

    public void setPnum(String pnum) {
        this.pnum = pnum;
    }

    public int getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(int lineIndex) {
        this.lineIndex = lineIndex;
    }
}
