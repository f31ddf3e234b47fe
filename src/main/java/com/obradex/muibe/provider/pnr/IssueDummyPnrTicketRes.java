/*
 * Response adding one EtdzResult with start and end ticket numbers to the BaseRes fields.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseRes;

public class IssueDummyPnrTicketRes extends BaseRes {
	
	private EtdzResult etdzResult;

	public EtdzResult getEtdzResult() {
		return etdzResult;
	}

	public void setEtdzResult(EtdzResult etdzResult) {
		this.etdzResult = etdzResult;
	}

}
