/*
 * Serializable set of query criteria held by FdReq: route, airline, date, aircraft type, passenger
 * type and fare basis. All of them are kept as strings, with no parsing or validation.
 */
package com.obradex.muibe.provider.farecal.fd;

import java.io.Serializable;

public class FdCondition implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible across builds. Changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -4971895420262618781L;
    private String origin;
    /**
     * Destination counterpart of origin. Both are free strings, and no code format is enforced
     * here.
     */
    private String dst;
    /** 航空公司代码 */
    private String airline;
    /**
     * Plain string with no format check here.
     */
    private String date;
    /** 机型 */
    private String planeModel;
    /** 乘客类型 */
    private String passType;
    /** 完整的BASIS。如YOWCHNA */
    private String fullFareBasis;

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getDst() {
        return dst;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public String getAirline() {
        return airline;
    }

    public void setAirline(String airline) {
        this.airline = airline;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPlaneModel() {
        return planeModel;
    }

    public void setPlaneModel(String planeModel) {
        this.planeModel = planeModel;
    }

    public String getPassType() {
        return passType;
    }

    public void setPassType(String passType) {
        this.passType = passType;
    }

    public String getFullFareBasis() {
        return fullFareBasis;
    }

    public void setFullFareBasis(String fullFareBasis) {
        this.fullFareBasis = fullFareBasis;
    }
}
