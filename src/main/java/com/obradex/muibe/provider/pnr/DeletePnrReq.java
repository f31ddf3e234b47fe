/*
 * Request naming a PNR number and an office code over the BaseReq fields; neither is checked for
 * null or format here.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

public class DeletePnrReq extends BaseReq {

	private static final long serialVersionUID = -2481102313631164459L;

	/** pnr */
	private String pnrNo;

	/** 部门号 */
	private String officeCode;

	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	public String getOfficeCode() {
		return officeCode;
	}

	public void setOfficeCode(String officeCode) {
		this.officeCode = officeCode;
	}

}
