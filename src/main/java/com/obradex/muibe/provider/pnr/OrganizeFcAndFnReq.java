/*
 * Holds the inputs for building or rewriting the FC and FN pricing lines of a booking: per-segment
 * fares, taxes, the passengers they apply to, commission, the domestic or international flag,
 * passenger type and free text. OutPnrService.organizeFcAndFn takes it and answers with an
 * OrganizeFcAndFnRes carrying the two lines as text. It is a plain bean with no checks, so every
 * field stays null until a setter fills it.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;
import com.obradex.muibe.provider.tkt.Tax;

import java.util.List;

/**
 * 整理FC和FN请求参数
 * <p/>
 * Description: OrganizeFcAndFnReq
 *
 */
public class OrganizeFcAndFnReq extends BaseReq {
    /**
     * An explicit id keeps Java serialization from deriving one from the class shape; changing it
     * stops instances written with the old value from being read back.
     */
    private static final long serialVersionUID = 7840074466344746436L;

    /**
     * 舱位的价格
     */
    private List<SegFareInfo> segFares;

    /**
     * 税
     */
    private List<Tax> taxes;

    /**
     * 旅客序号
     */
    private String[] paxIndex;

    /**
     * 佣金信息
     */
    private String commision;

    /**
     * 国内/国际 标志
     */
    private String nationType;

    /**
     * 旅客类型（成人 儿童 婴儿）
     */
    private Integer passengerType;

    /**
     * 自由文本
     */
    private String freeText;

    public List<SegFareInfo> getSegFares() {
        return segFares;
    }

    public void setSegFares(List<SegFareInfo> segFares) {
        this.segFares = segFares;
    }

    public List<Tax> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<Tax> taxes) {
        this.taxes = taxes;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to its elements show in this
     * request.
     */
    public String[] getPaxIndex() {
        return paxIndex;
    }

    public void setPaxIndex(String[] paxIndex) {
        this.paxIndex = paxIndex;
    }

    public String getCommision() {
        return commision;
    }

    public void setCommision(String commision) {
        this.commision = commision;
    }

    public String getNationType() {
        return nationType;
    }

    public void setNationType(String nationType) {
        this.nationType = nationType;
    }

    /**
     * Boxed Integer, so null means no passenger type was set; unboxing it into an int then throws.
     */
    public Integer getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(Integer passengerType) {
        this.passengerType = passengerType;
    }

    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }
}
