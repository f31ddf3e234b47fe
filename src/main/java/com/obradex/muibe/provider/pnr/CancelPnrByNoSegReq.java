/*
 * Request payload holding a single PNR number on top of the shared BaseReq fields; nothing here
 * checks its format.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

public class CancelPnrByNoSegReq extends BaseReq {

	private static final long serialVersionUID = 5287275506855502959L;

	private String pnrno;

	public String getPnrno() {
		return pnrno;
	}

	public void setPnrno(String pnrno) {
		this.pnrno = pnrno;
	}

}
