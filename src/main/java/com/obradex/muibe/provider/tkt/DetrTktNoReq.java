/*
 * Request carrying a single ticket number for OutTktService.detrTktNo, which answers with a
 * DetrTktNoRes.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseReq;

public class DetrTktNoReq extends BaseReq {
	private static final long serialVersionUID = -4346463281464151191L;
	private String tktNo;
	public String getTktNo() {
		return tktNo;
	}
	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}
	
	
}
