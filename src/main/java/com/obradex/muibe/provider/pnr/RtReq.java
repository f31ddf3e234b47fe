/*
 * Request that holds a pnrno, checked below, and an unconstrained orderNo.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class RtReq extends BaseReq implements Serializable {
	private static final long serialVersionUID = -3703045144202637383L;
	/**
	 * Under Bean Validation, pnrno must be non-null and exactly 6 characters. The braced messages
	 * are keys resolved from a message bundle, and the checks apply only when a validator runs.
	 */
	@NotNull(message = "{rtReq.pnrno.notNull}")
	@Size(min = 6, max = 6, message = "{rtReq.pnrno.length}")
	private String pnrno;

	private String orderNo;

	/** Getter & Setter **/
	public String getPnrno() {
		return pnrno;
	}

	public void setPnrno(String pnrno) {
		this.pnrno = pnrno;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

}
