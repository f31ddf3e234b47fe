/*
 * Looks up tickets by a certificate type and a certificate number, both strings; nothing here
 * checks that the two match each other.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseReq;

/**
 * 按证件提取客票信息请求
 */
public class DetrTktInfoByCertReq extends BaseReq {
	private static final long serialVersionUID = 1L;

	/** 证件类型 */
	private String certType;

	/** 证件号码 */
	private String certNo;

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}
}
