/*
 * Request for seat selection on one PNR segment, adding the PNR number, a segment index and the
 * segment itself to the inherited request fields.
 */
package com.obradex.muibe.provider.adm;

import com.obradex.muibe.provider.BaseReq;
import com.obradex.muibe.provider.pnr.PnrAirSeg;

import java.io.Serializable;

/**
 * 选座(ADM)请求
 * 
 *
 */
public class AdmReq extends BaseReq implements Serializable{

	private String pnrno;
	
	/**
	 * An unset index reads as 0, the same as an explicit 0.
	 */
	private int segindex;
	
	private PnrAirSeg pnrAirSeg;

	public String getPnrno() {
		return pnrno;
	}

	public void setPnrno(String pnrno) {
		this.pnrno = pnrno;
	}

	public int getSegindex() {
		return segindex;
	}

	public void setSegindex(int segindex) {
		this.segindex = segindex;
	}

	public PnrAirSeg getPnrAirSeg() {
		return pnrAirSeg;
	}

	public void setPnrAirSeg(PnrAirSeg pnrAirSeg) {
		this.pnrAirSeg = pnrAirSeg;
	}
	
	

}
