/*
 * Request wrapper whose only own field is an XsfspCond with the query conditions, added on top of
 * BaseReq.
 */
package com.obradex.muibe.provider.farecal.model.xsfsp;

import com.obradex.muibe.provider.BaseReq;

import java.io.Serializable;

public class XsfspReq extends BaseReq implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null after the no-argument constructor until setXsfspCond is called.
	 */
	private XsfspCond xsfspCond;

	public XsfspCond getXsfspCond() {
		return xsfspCond;
	}

	public void setXsfspCond(XsfspCond xsfspCond) {
		this.xsfspCond = xsfspCond;
	}

	public XsfspReq(XsfspCond xsfspCond) {
		super();
		this.xsfspCond = xsfspCond;
	}

	public XsfspReq() {

	}
}
