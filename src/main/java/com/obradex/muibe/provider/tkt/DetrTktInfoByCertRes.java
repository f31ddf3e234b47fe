/*
 * Response to a lookup by identity document: it echoes the document type and number and returns
 * both the ticket numbers found and the full ticket records. Both lists start null, unlike the
 * lists inside DetrTktInfo, so callers must check for null before iterating.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseRes;

import java.util.List;

public class DetrTktInfoByCertRes extends BaseRes {
    private String cetrType;	// 缘于证件类型
    private String certNo;	// 缘于证件号码
    /**
     * Set separately from tktInfos; nothing here keeps the two lists the same length or order.
     */
    private List<String> tktNos; 	// 提取出来的票号列表
    private List<DetrTktInfo> tktInfos; 	// 客票信息列表

    public List<String> getTktNos() {
        return tktNos;
    }

    public void setTktNos(List<String> tktNos) {
        this.tktNos = tktNos;
    }

    public String getCetrType() {
        return cetrType;
    }

    public void setCetrType(String cetrType) {
        this.cetrType = cetrType;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public List<DetrTktInfo> getTktInfos() {
        return tktInfos;
    }

    public void setTktInfos(List<DetrTktInfo> tktInfos) {
        this.tktInfos = tktInfos;
    }
}
