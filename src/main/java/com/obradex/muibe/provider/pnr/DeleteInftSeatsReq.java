/*
 * Request holding a PNR number and an infant name on top of BaseReq; the name is a plain string
 * with no format imposed here.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

public class DeleteInftSeatsReq extends BaseReq {

	private String pnrNo;

	private String inftName;

	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	public String getInftName() {
		return inftName;
	}

	public void setInftName(String inftName) {
		this.inftName = inftName;
	}

}
