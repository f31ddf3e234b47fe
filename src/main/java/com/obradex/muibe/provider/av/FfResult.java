/*
 * Flight detail result: carrier, flight date, aircraft type and the per-segment details in
 * FfSegment. The fields have package access, so code in the same package can read or write them
 * without the accessors.
 */
package com.obradex.muibe.provider.av;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class FfResult implements Serializable{
	
	/**
	 * Fixed at 1L, so deserialization does not fail on a changed computed ID after compatible
	 * field changes.
	 */
	private static final long serialVersionUID = 1L;
	/**航空公司*/
	String airNo;
	/**乘机日期*/
	Date flightDate;
	/**机型*/
	String planeModel;
	/**航段详情*/
	List<FfSegment> ffSegments;
	
	public String getAirNo() {
		return airNo;
	}
	
	public void setAirNo(String airNo) {
		this.airNo = airNo;
	}
	
	public Date getFlightDate() {
		return flightDate;
	}
	
	public void setFlightDate(Date flightDate) {
		this.flightDate = flightDate;
	}
	
	public String getPlaneModel() {
		return planeModel;
	}
	
	public void setPlaneModel(String planeModel) {
		this.planeModel = planeModel;
	}
	
	public List<FfSegment> getFfSegments() {
		return ffSegments;
	}
	
	public void setFfSegments(List<FfSegment> ffSegments) {
		this.ffSegments = ffSegments;
	}
	
}
