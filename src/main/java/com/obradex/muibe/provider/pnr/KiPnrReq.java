/*
 * Request holding only a PNR number on top of the shared BaseReq fields.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

public class KiPnrReq extends BaseReq {
	
	private String pnrno;

	public String getPnrno() {
		return pnrno;
	}

	public void setPnrno(String pnrno) {
		this.pnrno = pnrno;
	}

}
