/*
 * Response wrapper for the fare query, holding one XsfspResult on top of BaseRes. That result in
 * turn carries the list of XsfspFare entries.
 */
package com.obradex.muibe.provider.farecal.model.xsfsp;

import com.obradex.muibe.provider.BaseRes;

import java.io.Serializable;

/**
 * 运价查询的响应类。
 */
public class XsfspRes extends BaseRes implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null after the no-argument constructor, so check it before calling getXsfspFareList on it.
	 */
	private XsfspResult xsfspResult;
	
	
    public XsfspResult getXsfspResult() {
        return xsfspResult;
    }

    public void setXsfspResult(XsfspResult xsfspResult) {
        this.xsfspResult = xsfspResult;
    }

    public XsfspRes(XsfspResult xsfspResult) {
		super();
		this.xsfspResult = xsfspResult;
	}

	public XsfspRes() {

	}
}
