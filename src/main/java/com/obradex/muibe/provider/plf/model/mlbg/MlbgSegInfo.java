/*
 * Seat figure for one leg, keyed by departure and arrival airport codes. seatNum is kept as a
 * String, so a remaining-seat count needs parsing and is null when never set.
 */
package com.obradex.muibe.provider.plf.model.mlbg;

import java.io.Serializable;

/**
 * 座位统计信息
 * 
 * 
 */
public class MlbgSegInfo implements Serializable
{
	/**
	 * 始发机场三字码
	 */
	private String deptAirp;

	/**
	 * 目的机场三字码
	 */
	private String arrAirp;

	/**
	 * 座位剩余数
	 */
	private String seatNum;

	public String getDeptAirp()
	{
		return deptAirp;
	}

	public void setDeptAirp(String deptAirp)
	{
		this.deptAirp = deptAirp;
	}

	public String getArrAirp()
	{
		return arrAirp;
	}

	public void setArrAirp(String arrAirp)
	{
		this.arrAirp = arrAirp;
	}

	public String getSeatNum()
	{
		return seatNum;
	}

	public void setSeatNum(String seatNum)
	{
		this.seatNum = seatNum;
	}
}
