/*
 * Asks for the seats of one booked segment, passed whole as a PnrAirSeg; only one segment fits in
 * each request.
 */
package com.obradex.muibe.provider.emd.seat;

import com.obradex.muibe.provider.BaseReq;
import com.obradex.muibe.provider.pnr.PnrAirSeg;

/**
 * 选座 查询请求
 */
public class SeatAvReq extends BaseReq {
    /** Segment to query seats for */
    private PnrAirSeg pnrAirSeg;

    public PnrAirSeg getPnrAirSeg() {
        return pnrAirSeg;
    }

    public void setPnrAirSeg(PnrAirSeg pnrAirSeg) {
        this.pnrAirSeg = pnrAirSeg;
    }
}
