/*
 * Response to a single ticket lookup that adds one DetrTktInfo to BaseRes; tktInfo stays null
 * until the service sets it.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseRes;

public class DetrTktNoRes extends BaseRes {
	private static final long serialVersionUID = 5541902407626876032L;
	private DetrTktInfo tktInfo;

	public DetrTktInfo getTktInfo() {
		return tktInfo;
	}

	public void setTktInfo(DetrTktInfo tktInfo) {
		this.tktInfo = tktInfo;
	}

}
