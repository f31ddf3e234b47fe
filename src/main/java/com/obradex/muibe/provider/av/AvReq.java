/*
 * Availability search request: the base request fields plus a list of FlightCond, each carrying
 * its own segment order in segSq.
 */
package com.obradex.muibe.provider.av;

import com.obradex.muibe.provider.BaseReq;

import java.io.Serializable;
import java.util.List;

public class AvReq extends BaseReq implements Serializable{

	private List<FlightCond> flightConds;

	public List<FlightCond> getFlightConds() {
		return flightConds;
	}

	public void setFlightConds(List<FlightCond> flightConds) {
		this.flightConds = flightConds;
	}

}
