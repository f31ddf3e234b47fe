/*
 * Request pairing a PNR number with an old and a new CT value, all plain strings on top of
 * BaseReq; nothing here ties the two values together or rejects equal ones.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

public class ChangeCtReq extends BaseReq {

	private static final long serialVersionUID = -1707680223560032824L;

	private String pnrno;

	private String oldCt;

	private String newCt;

	public String getPnrno() {
		return pnrno;
	}

	public void setPnrno(String pnrno) {
		this.pnrno = pnrno;
	}

	public String getOldCt() {
		return oldCt;
	}

	public void setOldCt(String oldCt) {
		this.oldCt = oldCt;
	}

	public String getNewCt() {
		return newCt;
	}

	public void setNewCt(String newCt) {
		this.newCt = newCt;
	}
	
	
}
