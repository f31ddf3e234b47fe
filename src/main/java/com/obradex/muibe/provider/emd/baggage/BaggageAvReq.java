/*
 * Request object that adds a single PnrAirSeg to the fields inherited from BaseReq.
 */
package com.obradex.muibe.provider.emd.baggage;

import com.obradex.muibe.provider.BaseReq;
import com.obradex.muibe.provider.pnr.PnrAirSeg;

/**
 * 行李 查询请求
 */
public class BaggageAvReq extends BaseReq {

    /**
     * Null until setPnrAirSeg is called.
     */
    private PnrAirSeg pnrAirSeg;

    public PnrAirSeg getPnrAirSeg() {
        return pnrAirSeg;
    }

    public void setPnrAirSeg(PnrAirSeg pnrAirSeg) {
        this.pnrAirSeg = pnrAirSeg;
    }
}
