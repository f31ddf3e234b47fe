/*
 * Submits a refund as a whole RefundTktForm, the type that CreateTktRefundFormRes returns; a null
 * form is not rejected here.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseReq;

/**
 * 退票请求
 */
public class RefundTktReq extends BaseReq {
	private static final long serialVersionUID = 1L;

	/** 退废票订单 */
	private RefundTktForm refundTktForm;

	public RefundTktForm getRefundTktForm() {
		return refundTktForm;
	}

	public void setRefundTktForm(RefundTktForm refundTktForm) {
		this.refundTktForm = refundTktForm;
	}
}
