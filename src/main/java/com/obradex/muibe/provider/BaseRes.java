/*
 * Superclass of every response, carrying three strings: a result code and, for failures, an error
 * code and message. Subclasses add their payload and inherit Serializable, so their own fields
 * must be serializable too.
 */
package com.obradex.muibe.provider;

import java.io.Serializable;

/**
 * Base of every response: the result code and, on failure, the error.
 */
public class BaseRes implements Serializable {
	private static final long serialVersionUID = 1L;

	/** MBEConstant.RESPONSE_* */
	private String resultCode;

	/** an MbeErrorCode value */
	private String errorCode;

	/** 错误信息 */
	private String errorMsg;

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
