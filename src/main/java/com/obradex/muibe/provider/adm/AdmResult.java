/*
 * Wraps a list of SeatMap; the element type must stay Serializable for the result to serialize.
 */
package com.obradex.muibe.provider.adm;

import java.io.Serializable;
import java.util.List;

/**
 * 选座(ADM)结果: the seat maps of the flight.
 */
public class AdmResult implements Serializable {
	private List<SeatMap> seatMaps;

	public List<SeatMap> getSeatMaps() {
		return seatMaps;
	}

	public void setSeatMaps(List<SeatMap> seatMaps) {
		this.seatMaps = seatMaps;
	}
}
