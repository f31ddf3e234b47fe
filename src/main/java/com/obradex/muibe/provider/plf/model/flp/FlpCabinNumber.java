/*
 * Pairs one cabin code with an Integer count. FlpCabinRank keeps a list of these, and both fields
 * stay null until set, so a missing count reads as null rather than 0.
 */
package com.obradex.muibe.provider.plf.model.flp;

import java.io.Serializable;

/**
 * 计调价格因子舱位-数
 * 
 * 
 */
public class FlpCabinNumber implements Serializable {

	private static final long serialVersionUID = -3910183525075784023L;

	/**
	 * 舱位码
	 */
	private String cabin;

	/**
	 * 数量
	 */
	private Integer number;

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

}
