/*
 * Request that adds a pnrCode and a pnrType to the shared BaseReq values; the constructor sets
 * neither, so both stay null until their setters run.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

/**
 * 重新组织PNR航段
 *
 */
public class ReorganizePnrSegsReq extends BaseReq {
    private String pnrCode;

    private String pnrType;

    public ReorganizePnrSegsReq() {
        super();
    }

    public String getPnrCode() {
        return pnrCode;
    }

    public void setPnrCode(String pnrCode) {
        this.pnrCode = pnrCode;
    }

    public String getPnrType() {
        return pnrType;
    }

    public void setPnrType(String pnrType) {
        this.pnrType = pnrType;
    }

}
