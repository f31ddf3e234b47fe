package com.obradex.muibe.provider.basic;

import com.obradex.muibe.provider.BaseRes;

/**
 * Result of getAirportMct. mctTime is text, so any numeric use needs parsing by the caller, and
 * both fields are null until set.
 */
public class AirportMctRes extends BaseRes {
	//MCT时间
	private String mctTime;
	//到达机场
	private String inAirportCode;
	
	/**
	 * @return the mctTime
	 */
	public String getMctTime() {
		return mctTime;
	}
	/**
	 * @param mctTime the mctTime to set
	 */
	public void setMctTime(String mctTime) {
		this.mctTime = mctTime;
	}
	/**
	 * @return the inAirportCode
	 */
	public String getInAirportCode() {
		return inAirportCode;
	}
	/**
	 * @param inAirportCode the inAirportCode to set
	 */
	public void setInAirportCode(String inAirportCode) {
		this.inAirportCode = inAirportCode;
	}
	
	
}
