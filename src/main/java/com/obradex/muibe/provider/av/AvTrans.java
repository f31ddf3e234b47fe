/*
 * Groups the AvFlight entries of one transaction in a list that is stored and returned as is.
 */
package com.obradex.muibe.provider.av;

import java.io.Serializable;
import java.util.List;

/**
 * 一个交易返回参数
 * 
 *
 */
public class AvTrans implements Serializable{

	private List<AvFlight> avFlights;

	public List<AvFlight> getAvFlights() {
		return avFlights;
	}

	public void setAvFlights(List<AvFlight> avFlights) {
		this.avFlights = avFlights;
	}
	

}
