/*
 * One flight's number with its per-cabin RbFlightCabinInfo entries; RbRes carries a list of these,
 * and the cabin list is null until set.
 */
package com.obradex.muibe.provider.plf;

import java.io.Serializable;
import java.util.List;

public class RbFlightInfo implements Serializable { 
	private static final long serialVersionUID = 1L;
	//航班号 CZ3245
	private String fltNo;
	//舱位信息
	private List<RbFlightCabinInfo> cabinInfos;
	
	public String getFltNo() {
		return fltNo;
	}
	public void setFltNo(String fltNo) {
		this.fltNo = fltNo;
	}
	public List<RbFlightCabinInfo> getCabinInfos() {
		return cabinInfos;
	}
	public void setCabinInfos(List<RbFlightCabinInfo> cabinInfos) {
		this.cabinInfos = cabinInfos;
	}
	
	
	
}
