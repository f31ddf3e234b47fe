/*
 * Keeps a record line that no typed bean parses, as raw text together with its line number, so its
 * position among the parsed lines is still known.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * 存储PNR中不需要解析的行
 * <p>
 * Description: PnrOther
 *
 */
public class PnrOther implements Serializable {
    private static final long serialVersionUID = -2102171610058594008L;

    /**
     * pnr文件中的行号
     */
    private int lineIndex;

    /**
     * 原始行信息
     */
    private String other;

    public PnrOther() {
        super();
    }

    /**
     * Takes lineIndex first, unlike the other line beans where the line number comes last.
     */
    public PnrOther(int lineIndex, String other) {
        this.lineIndex = lineIndex;
        this.other = other;
    }

    public int getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(int lineIndex) {
        this.lineIndex = lineIndex;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }
}
