/*
 * Request naming a PNR code and a target office code. Both fields have package-private access, so
 * classes in this package can set them directly without the setters.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

import java.io.Serializable;

public class ChangePnrResponsibilityReq extends BaseReq implements Serializable {

	private static final long serialVersionUID = -2423350627829611671L;

	/** PNR编码 */
	String pnrCode;
	
	/**  目标部门号 	 */
	String officeCode;
	
	public String getPnrCode() {
		return pnrCode;
	}

	public void setPnrCode(String pnrCode) {
		this.pnrCode = pnrCode;
	}

	public String getOfficeCode() {
		return officeCode;
	}

	public void setOfficeCode(String officeCode) {
		this.officeCode = officeCode;
	}

	
}
