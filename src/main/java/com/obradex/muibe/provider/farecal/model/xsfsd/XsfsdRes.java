/*
 * Response counterpart to XsfsdReq, carrying a pidId of the same name and type plus a single
 * result string, on top of BaseRes.
 */
package com.obradex.muibe.provider.farecal.model.xsfsd;

import com.obradex.muibe.provider.BaseRes;

import java.io.Serializable;

public class XsfsdRes extends BaseRes implements Serializable {

	private static final long serialVersionUID = -4501330432711158665L;
	private Integer pidId;
	/**
	 * A raw String that nothing here parses or checks, and it stays null until set.
	 */
	private String result;
	
	public Integer getPidId() {
		return pidId;
	}
	public void setPidId(Integer pidId) {
		this.pidId = pidId;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	
	
}
