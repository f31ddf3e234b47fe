/*
 * Holds a single ticket number string, so each request names one ticket; the caller's identity
 * comes from BaseReq.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseReq;

/**
 * Request of both suspendTkt and unSuspendTkt.
 */
public class SuspendTktReq extends BaseReq {
	private static final long serialVersionUID = 1L;

	/** 票号 */
	private String tktNo;

	public String getTktNo() {
		return tktNo;
	}

	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}
}
