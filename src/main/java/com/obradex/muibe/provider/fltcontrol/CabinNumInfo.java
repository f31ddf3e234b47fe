/*
 * Pairs a cabin code with a lockNum count.
 */
package com.obradex.muibe.provider.fltcontrol;

import java.io.Serializable;

public class CabinNumInfo implements Serializable{

	private static final long serialVersionUID = 3726225616207623191L;
	
	private String cabin;
	/**
	 * An Integer rather than an int, so it is null until set, and unboxing it then throws
	 * NullPointerException.
	 */
	private Integer lockNum;
	
	public String getCabin() {
		return cabin;
	}
	
	public void setCabin(String cabin) {
		this.cabin = cabin;
	}
	
	public Integer getLockNum() {
		return lockNum;
	}
	
	public void setLockNum(Integer lockNum) {
		this.lockNum = lockNum;
	}
	
}
