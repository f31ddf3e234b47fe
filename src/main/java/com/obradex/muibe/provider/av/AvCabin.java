/*
 * One cabin of a flight, with its remaining seat count.
 */
package com.obradex.muibe.provider.av;

import java.io.Serializable;

/**
 * 航班情况-舱位
 *
 */
public class AvCabin implements Serializable {

	/**
	 * 舱位代码 C代表商务  Y代表经济
	 */
	private String cabinCode;
	/**
	 * 剩余座位数  10
	 */
	private String count;

	public AvCabin() {
		super();
	}

	public AvCabin(String cabinCode, String count) {
		super();
		this.cabinCode = cabinCode;
		this.count = count;
	}

	public String getCabinCode() {
		return cabinCode;
	}

	public void setCabinCode(String cabinCode) {
		this.cabinCode = cabinCode;
	}

	/**
	 * The count is a string, so "10" must be parsed before any arithmetic, and sorted as text it
	 * comes before "9".
	 */
	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}
	
	
}
