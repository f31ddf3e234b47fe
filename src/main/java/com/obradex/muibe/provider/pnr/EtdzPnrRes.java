/*
 * Response returning the PNR code together with a print number, both strings added to BaseRes;
 * they stay null until their setters run.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseRes;

public class EtdzPnrRes extends BaseRes {

	private static final long serialVersionUID = -7439648616884325368L;

	/** PNR编码 */
	private String pnrCode;
	
	/** PNR打印号 */
	private String printNo;

	public String getPnrCode() {
		return pnrCode;
	}

	public void setPnrCode(String pnrCode) {
		this.pnrCode = pnrCode;
	}

	public String getPrintNo() {
		return printNo;
	}

	public void setPrintNo(String printNo) {
		this.printNo = printNo;
	}
	
}
