/*
 * Refund response returned by OutTktService.refundTkt, adding no fields to BaseRes.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseRes;

public class RefundTktRes extends BaseRes {
	private static final long serialVersionUID = -7270663765527325287L;
}
