/*
 * Response adding one EtdzResult, a start and end ticket-number pair, to the BaseRes fields; it
 * stays null until setEtdzResult is called.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseRes;

import java.io.Serializable;

public class ChangeDummyAirSegmentRes extends BaseRes implements Serializable {

	private static final long serialVersionUID = 5287275206855502959L;

	private EtdzResult etdzResult;

	public EtdzResult getEtdzResult() {
		return etdzResult;
	}

	public void setEtdzResult(EtdzResult etdzResult) {
		this.etdzResult = etdzResult;
	}

	
}
