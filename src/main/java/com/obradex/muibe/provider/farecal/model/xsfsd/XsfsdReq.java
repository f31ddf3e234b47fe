/*
 * Carries a pidId, a cmd string and an isReleaseNow string as a request, on top of whatever
 * BaseReq holds, all as plain mutable properties that start null.
 */
package com.obradex.muibe.provider.farecal.model.xsfsd;

import com.obradex.muibe.provider.BaseReq;

import java.io.Serializable;

public class XsfsdReq extends BaseReq implements Serializable {

	private static final long serialVersionUID = 1306571155437020560L;
	private Integer pidId;
	private String cmd;
	/**
	 * Held as a String rather than a boolean, so whatever text the caller sets passes through
	 * unchanged.
	 */
	private String isReleaseNow;
	
	public Integer getPidId() {
		return pidId;
	}
	public void setPidId(Integer pidId) {
		this.pidId = pidId;
	}
	public String getCmd() {
		return cmd;
	}
	public void setCmd(String cmd) {
		this.cmd = cmd;
	}
	public String getIsReleaseNow() {
		return isReleaseNow;
	}
	public void setIsReleaseNow(String isReleaseNow) {
		this.isReleaseNow = isReleaseNow;
	}
	
}
