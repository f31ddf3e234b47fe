/*
 * Flight control request carrying a list of FltProtectPair entries; one request can hold several
 * pairs, kept in the order given.
 */
package com.obradex.muibe.provider.fltcontrol;

import com.obradex.muibe.provider.BaseReq;

import java.util.List;

/**
 * 航班控制请求
 */
public class FltProtectReq extends BaseReq {
	private static final long serialVersionUID = 1L;

	private List<FltProtectPair> fltProtectPairs;

	public List<FltProtectPair> getFltProtectPairs() {
		return fltProtectPairs;
	}

	public void setFltProtectPairs(List<FltProtectPair> fltProtectPairs) {
		this.fltProtectPairs = fltProtectPairs;
	}
}
