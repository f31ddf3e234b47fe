/*
 * Booking request for ancillary services: one PNR number plus a list of AsvcItem lines, which the
 * setter stores by reference without copying.
 */
package com.obradex.muibe.provider.emd;

import com.obradex.muibe.provider.BaseReq;

import java.util.List;

public class BookAsvcReq extends BaseReq {
	//PNR号
	private String pnrno;
	//ASVC明细信息
	private List<AsvcItem> asvcItems;

	public String getPnrno() {
		return pnrno;
	}

	public void setPnrno(String pnrno) {
		this.pnrno = pnrno;
	}

	public List<AsvcItem> getAsvcItems() {
		return asvcItems;
	}

	public void setAsvcItems(List<AsvcItem> asvcItems) {
		this.asvcItems = asvcItems;
	}

}
