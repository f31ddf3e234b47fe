/*
 * Response adding one isKKSeat string to the BaseRes fields; the field is public, so it can be
 * read or written without the accessors.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseRes;

public class ChangeAirSegmentRes extends BaseRes {

	private static final long serialVersionUID = -4568807492502015441L;

	public String isKKSeat;

	public String getIsKKSeat() {
		return isKKSeat;
	}

	public void setIsKKSeat(String isKKSeat) {
		this.isKKSeat = isKKSeat;
	}

}
