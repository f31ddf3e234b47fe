/*
 * One seat request for one passenger on one segment, holding the segment both as an index and as a
 * full PnrAirSeg; nothing here keeps the two consistent.
 */
package com.obradex.muibe.provider.adm;

import com.obradex.muibe.provider.pnr.PnrAirSeg;

import java.io.Serializable;

/**
 * ASR请求参数
 * 
 *
 */
public class AsrItem implements Serializable{

	/**
	 * 乘机人姓名
	 */
	private String psgrName;
	/**
	 * 座位号
	 */
	private String seatNo;
	/**
	 * 航段index
	 */
	private int airSegIndex;
	/**
	 * 航段信息
	 */
	private PnrAirSeg pnrAirSeg;

	public String getPsgrName() {
		return psgrName;
	}

	public void setPsgrName(String psgrName) {
		this.psgrName = psgrName;
	}

	public String getSeatNo() {
		return seatNo;
	}

	public void setSeatNo(String seatNo) {
		this.seatNo = seatNo;
	}

	/**
	 * Left unset, the index is 0, which cannot be told apart from an explicit 0.
	 */
	public int getAirSegIndex() {
		return airSegIndex;
	}

	public void setAirSegIndex(int airSegIndex) {
		this.airSegIndex = airSegIndex;
	}

	public PnrAirSeg getPnrAirSeg() {
		return pnrAirSeg;
	}

	public void setPnrAirSeg(PnrAirSeg pnrAirSeg) {
		this.pnrAirSeg = pnrAirSeg;
	}
	
	
	
	
}
