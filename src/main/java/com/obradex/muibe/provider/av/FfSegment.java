/*
 * Details of one segment within a flight detail result: airports, departure and arrival Date
 * values, cabin codes and seat counts as two string lists, a seat map held as text, a controlling
 * office and the aircraft type.
 */
package com.obradex.muibe.provider.av;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Features属性 航班详情
 * 
 *   
 */
public class FfSegment implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 抵达机场 */
	private String dstCity;

	/** 出发机场 */
	private String orgCity;

	/** 起飞时间 */
	private Date departrueTime;

	/** 到达时间 */
	private Date arrivalTime;

	/** 舱位 */
	private List<String> cabins;

	/** 舱位剩余座位数 */
	private List<String> cabinSeats;

	/** 座位图 */
	private String cabinMap;

	/** 航线公司 */
	private String controlOffice;

	/** 机型 */
	private String planeModel;

	public Date getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(Date arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	/**
	 * The seat map is a raw string here, unlike the Position grid in SeatMap.
	 */
	public String getCabinMap() {
		return cabinMap;
	}

	public void setCabinMap(String cabinMap) {
		this.cabinMap = cabinMap;
	}

	public String getControlOffice() {
		return controlOffice;
	}

	public void setControlOffice(String controlOffice) {
		this.controlOffice = controlOffice;
	}

	/**
	 * The property name is departrueTime, exactly as spelled in the accessors, so bean-based
	 * mappers use that key; renaming the accessor pair changes it.
	 */
	public Date getDepartrueTime() {
		return departrueTime;
	}

	public void setDepartrueTime(Date departrueTime) {
		this.departrueTime = departrueTime;
	}

	public String getDstCity() {
		return dstCity;
	}

	public void setDstCity(String dstCity) {
		this.dstCity = dstCity;
	}

	public String getOrgCity() {
		return orgCity;
	}

	public void setOrgCity(String orgCity) {
		this.orgCity = orgCity;
	}

	public String getPlaneModel() {
		return planeModel;
	}

	public void setPlaneModel(String planeModel) {
		this.planeModel = planeModel;
	}

	/**
	 * Cabin codes and cabinSeats are separate lists; nothing here keeps their lengths equal, so
	 * pairing them by index needs a size check.
	 */
	public List<String> getCabins() {
		return cabins;
	}

	public void setCabins(List<String> cabins) {
		this.cabins = cabins;
	}

	public List<String> getCabinSeats() {
		return cabinSeats;
	}

	public void setCabinSeats(List<String> cabinSeats) {
		this.cabinSeats = cabinSeats;
	}

	

}
