/*
 * Represents one air segment line of a booking: flight number, class and sub-class, origin and
 * destination, action code, seat count, times, terminals, code-share details and the raw line
 * text. KkPnrReq sends a list of these to confirm seats. The primitive fields default to 0 or
 * false when never set, so a zero lineIndex or tktNum cannot be told apart from a missing value.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;
import java.util.Date;

/**
 * 航段信息 Description: PnrAirSeg
 *
 */
public class PnrAirSeg implements Serializable {
    private static final long serialVersionUID = -8788509640004290265L;

    /**
     * 航班号
     */
    private String airNo;

    /**
     * 舱位
     */
    private String fltClass;

    /**
     * 出发城市
     */
    private String orgCity;

    /**
     * 目的城市
     */
    private String desCity;

    /**
     * 行动代码
     */
    private String actionCode;

    /**
     * 定妥座位个数
     */
    private int tktNum;

    /**
     * 起降时间
     */
    private Date departureTime;
    /**
     * Arrival time, paired with departureTime; both are Date and stay null when not set.
     */
    private Date arrivalTime;

    /**
     * 起降时间是否发生了变化
     */
    private boolean skChanged;

    /**
     * 航段类型
     */
    private int type;

    /**
     * 航站楼信息
     */
    private String departureTerm;
    /**
     * Arrival terminal, paired with departureTerm.
     */
    private String arrivalTerm;


    /**
     * 子舱位
     */
    private String subClass;

    /**
     * 是否代码共享
     */
    private boolean codeShare;

    /**
     * 共享操作承运人
     */
    private String operateCarrier;

    /**
     * 是否电子客票航段
     */
    private boolean etktairseg;

    /**
     * pnr文件中的行号
     */
    private int lineIndex;

    /**
     * 系统原始航段信息
     */
    private String originalAirSeg;

    public String getAirNo() {
        return airNo;
    }

    public void setAirNo(String airNo) {
        this.airNo = airNo;
    }

    public String getFltClass() {
        return fltClass;
    }

    public void setFltClass(String fltClass) {
        this.fltClass = fltClass;
    }

    public String getOrgCity() {
        return orgCity;
    }

    public void setOrgCity(String orgCity) {
        this.orgCity = orgCity;
    }

    public String getDesCity() {
        return desCity;
    }

    public void setDesCity(String desCity) {
        this.desCity = desCity;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public int getTktNum() {
        return tktNum;
    }

    public void setTktNum(int tktNum) {
        this.tktNum = tktNum;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it through the caller alters this
     * segment; the same holds for getArrivalTime.
     */
    public Date getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(Date departureTime) {
        this.departureTime = departureTime;
    }

    public Date getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(Date arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    /**
     * Only a flag; nothing in this class sets it by comparing times, so it reflects whatever the
     * code filling the segment decided.
     */
    public boolean isSkChanged() {
        return skChanged;
    }

    public void setSkChanged(boolean skChanged) {
        this.skChanged = skChanged;
    }

    /**
     * Segment type as a plain int code whose values are not defined in this class.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDepartureTerm() {
        return departureTerm;
    }

    public void setDepartureTerm(String departureTerm) {
        this.departureTerm = departureTerm;
    }

    public String getArrivalTerm() {
        return arrivalTerm;
    }

    public void setArrivalTerm(String arrivalTerm) {
        this.arrivalTerm = arrivalTerm;
    }

    public String getSubClass() {
        return subClass;
    }

    public void setSubClass(String subClass) {
        this.subClass = subClass;
    }

    /**
     * Read together with operateCarrier; the two are set separately and nothing ties them
     * together.
     */
    public boolean isCodeShare() {
        return codeShare;
    }

    public void setCodeShare(boolean codeShare) {
        this.codeShare = codeShare;
    }

    public String getOperateCarrier() {
        return operateCarrier;
    }

    public void setOperateCarrier(String operateCarrier) {
        this.operateCarrier = operateCarrier;
    }

    public boolean isEtktairseg() {
        return etktairseg;
    }

    public void setEtktairseg(boolean etktairseg) {
        this.etktairseg = etktairseg;
    }

    /**
     * Line number in the record text, the same convention as lineIndex in PnrBa, PnrRemark and the
     * other line beans of this package.
     */
    public int getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(int lineIndex) {
        this.lineIndex = lineIndex;
    }

    /**
     * Keeps the segment line as text beside the parsed fields above.
     */
    public String getOriginalAirSeg() {
        return originalAirSeg;
    }

    public void setOriginalAirSeg(String originalAirSeg) {
        this.originalAirSeg = originalAirSeg;
    }
}
