/*
 * Describes one ancillary service line: the ticket and PNR numbers it belongs to, the flight
 * segment and passenger it applies to, and a type String.
 */
package com.obradex.muibe.provider.emd;

import com.obradex.muibe.provider.pnr.PnrAirSeg;
import com.obradex.muibe.provider.pnr.PnrPassenger;

import java.io.Serializable;

public class AsvcItem implements Serializable {
	//电子客票号
	private String tktNo;
	//pnrNo
	private String pnrNo;
	//开票航段信息
	private PnrAirSeg pnrAirSeg;

	//乘机人
	private PnrPassenger pnrPassenger;

	//EMD类型
	private String type;

	/**
	 * type is free text; nothing here limits it to a known set of EMD types.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public PnrAirSeg getPnrAirSeg() {
		return pnrAirSeg;
	}

	/**
	 * The segment and passenger are stored by reference, so later changes to those objects show
	 * through this item.
	 */
	public void setPnrAirSeg(PnrAirSeg pnrAirSeg) {
		this.pnrAirSeg = pnrAirSeg;
	}

	public PnrPassenger getPnrPassenger() {
		return pnrPassenger;
	}

	public void setPnrPassenger(PnrPassenger pnrPassenger) {
		this.pnrPassenger = pnrPassenger;
	}

	public String getTktNo() {
		return tktNo;
	}

	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}

	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

}
