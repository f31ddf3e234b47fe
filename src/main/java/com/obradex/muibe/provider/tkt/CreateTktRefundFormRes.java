/*
 * Returns the newly created refund form as a RefundTktForm, the same type that RefundTktReq
 * carries.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseRes;

/**
 * 申请退票单返回
 */
public class CreateTktRefundFormRes extends BaseRes {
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
