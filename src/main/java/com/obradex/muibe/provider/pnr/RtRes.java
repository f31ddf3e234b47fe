/*
 * Response wrapping one RtResult on top of the shared BaseRes fields; it stays null until set.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseRes;

import java.io.Serializable;

public class RtRes extends BaseRes implements Serializable{

	private RtResult rtResult;

	public RtResult getRtResult() {
		return rtResult;
	}

	public void setRtResult(RtResult rtResult) {
		this.rtResult = rtResult;
	}
}
