/*
 * Carries the inputs for confirming (KK) the air segments of one booking: the record number in
 * pnrno plus the list of segments to act on, on top of the fields inherited from BaseReq.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

import java.util.List;

/**
 * KK确认航段请求参数
 * <p/>
 * Description: KkPnrReq
 *
 */
public class KkPnrReq extends BaseReq {
    private static final long serialVersionUID = 1L;

    private String pnrno;

    /**
     * Returns and stores the list itself, not a copy, so later changes to the caller's list show
     * in this request.
     */
    private List<PnrAirSeg> pnrAirSegs;

    public String getPnrno() {
        return pnrno;
    }

    public void setPnrno(String pnrno) {
        this.pnrno = pnrno;
    }

    public List<PnrAirSeg> getPnrAirSegs() {
        return pnrAirSegs;
    }

    public void setPnrAirSegs(List<PnrAirSeg> pnrAirSegs) {
        this.pnrAirSegs = pnrAirSegs;
    }

}
