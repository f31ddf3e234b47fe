/*
 * Wraps one FfResult in a package-private field, which code in this package may set without the
 * setter.
 */
package com.obradex.muibe.provider.av;

import com.obradex.muibe.provider.BaseRes;

public class FfRes extends BaseRes{

	private static final long serialVersionUID = 1L;
	
	FfResult ffResult;

	public FfResult getFfResult() {
		return ffResult;
	}

	public void setFfResult(FfResult ffResult) {
		this.ffResult = ffResult;
	}
	
}
