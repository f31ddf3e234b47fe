/*
 * Describes one passenger in a booking: name and its pinyin spelling, sex, birth date, type,
 * carrier and card number, document fields, and a nested PaxIdInfo with fuller identity data. It
 * is a plain serializable bean with no logic, so each value is whatever the caller last set, and
 * the boxed Integer fields stay null until set.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

public class PassengerInfo implements Serializable {

    private static final long serialVersionUID = 8124734604380789128L;

    /**
     * 旅客序号
     */
    private Integer paxSq;

    /**
     * 旅客出生日期
     */
    private String paxBirth;

    /**
     * 会员卡号
     */
    private String paxCardNo;

    /**
     * 旅客承运人
     */
    private String paxCarrier;

    /**
     * 旅客名字
     */
    private String paxName;

    /**
     * 旅客性别
     */
    private String paxSex;

    /**
     * 旅客类型，成人：ADT,儿童：CHD,婴儿：INF
     */
    private String paxTp;

    /**
     * 用户在PNR中的位置,从1开始，代表第一个旅客
     */
    private Integer pnrIdx;

    /**
     * 旅客证件号
     */
    private String paxFoidId;

    /**
     * 旅客证件类型
     */
    private String paxFoidTp;

    /**
     * 旅客身份信息
     */
    private PaxIdInfo paxIdInfo;

    /**
     * 旅客数据类型，如ADULT,INFANT,CHILD
     */
    private String paxDataTp;

    /**
     * 姓名拼音
     */
    private String paxNamePinyin;

    public String getPaxBirth() {
        return paxBirth;
    }

    public void setPaxBirth(String paxBirth) {
        this.paxBirth = paxBirth;
    }

    public String getPaxCarrier() {
        return paxCarrier;
    }

    public void setPaxCarrier(String paxCarrier) {
        this.paxCarrier = paxCarrier;
    }

    public String getPaxName() {
        return paxName;
    }

    public void setPaxName(String paxName) {
        this.paxName = paxName;
    }

    public String getPaxSex() {
        return paxSex;
    }

    public void setPaxSex(String paxSex) {
        this.paxSex = paxSex;
    }

    /**
     * Holds the short code form (ADT, CHD, INF), while paxDataTp holds the long word form; nothing
     * here keeps the two consistent, so a caller setting one should set the other.
     */
    public String getPaxTp() {
        return paxTp;
    }

    public void setPaxTp(String paxTp) {
        this.paxTp = paxTp;
    }

    /**
     * Position among the passengers of the record, kept apart from paxSq; null until set, so
     * unboxing it into an int throws.
     */
    public Integer getPnrIdx() {
        return pnrIdx;
    }

    public void setPnrIdx(Integer pnrIdx) {
        this.pnrIdx = pnrIdx;
    }

    /**
     * Returns the same PaxIdInfo instance held here, so edits to it change this passenger;
     * paxFoidId and paxFoidTp are separate fields and are not synced with it.
     */
    public PaxIdInfo getPaxIdInfo() {
        return paxIdInfo;
    }

    public void setPaxIdInfo(PaxIdInfo paxIdInfo) {
        this.paxIdInfo = paxIdInfo;
    }

    public String getPaxFoidId() {
        return paxFoidId;
    }

    public void setPaxFoidId(String paxFoidId) {
        this.paxFoidId = paxFoidId;
    }

    public String getPaxFoidTp() {
        return paxFoidTp;
    }

    public void setPaxFoidTp(String paxFoidTp) {
        this.paxFoidTp = paxFoidTp;
    }

    public String getPaxDataTp() {
        return paxDataTp;
    }

    public void setPaxDataTp(String paxDataTp) {
        this.paxDataTp = paxDataTp;
    }

    public String getPaxCardNo() {
        return paxCardNo;
    }

    public void setPaxCardNo(String paxCardNo) {
        this.paxCardNo = paxCardNo;
    }

    public Integer getPaxSq() {
        return paxSq;
    }

    public void setPaxSq(Integer paxSq) {
        this.paxSq = paxSq;
    }

    public String getPaxNamePinyin() {
        return paxNamePinyin;
    }

    public void setPaxNamePinyin(String paxNamePinyin) {
        this.paxNamePinyin = paxNamePinyin;
    }
}
