/*
 * The fare of one ticket segment, identified by an int segmentIndex. The fare is a double with no
 * currency field, and both values read 0 when unset.
 */
package com.obradex.muibe.provider.tkt;

import java.io.Serializable;

/**
 * The fare of one ticket segment, parsed from the fare calculation.
 */
public class DetrSegmentFare implements Serializable {
	private static final long serialVersionUID = 1L;

	private int segmentIndex;

	private double fare;

	public int getSegmentIndex() {
		return segmentIndex;
	}

	public void setSegmentIndex(int segmentIndex) {
		this.segmentIndex = segmentIndex;
	}

	public double getFare() {
		return fare;
	}

	public void setFare(double fare) {
		this.fare = fare;
	}
}
