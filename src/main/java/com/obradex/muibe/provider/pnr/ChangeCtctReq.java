/*
 * Same layout as ChangeCtReq but for CTCT values: a PNR number plus old and new strings. Each is
 * set on its own through a setter, with no validation and no link enforced between them.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

public class ChangeCtctReq extends  BaseReq {

	private static final long serialVersionUID = 8956385120851283000L;

	private String pnrno;
	private String oldCtct;
	private String newCtct;
	public String getPnrno() {
		return pnrno;
	}
	public void setPnrno(String pnrno) {
		this.pnrno = pnrno;
	}
	public String getOldCtct() {
		return oldCtct;
	}
	public void setOldCtct(String oldCtct) {
		this.oldCtct = oldCtct;
	}
	public String getNewCtct() {
		return newCtct;
	}
	public void setNewCtct(String newCtct) {
		this.newCtct = newCtct;
	}
	
	
}
