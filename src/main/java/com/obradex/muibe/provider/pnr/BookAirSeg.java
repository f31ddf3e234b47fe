/*
 * One flight segment of a booking: carrier, booking class, origin and destination cities, action
 * code, ticket count, departure date, a change flag and a type code. BookInfomation holds a list
 * of these, and BookAirSegCouple pairs an old and a new one for a rebooking.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * 航段信息
 * 
 * 
 */
public class BookAirSeg implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String airNo;//航空公司

	private String fltClass;

	private String orgCity;

	private String desCity;

	private String actionCode;

	/**
	 * tktNum and type are primitive ints, so an unset value reads as 0 rather than null, unlike
	 * the String fields.
	 */
	private int tktNum;

	private String departureDate;

	/**
	 * isSkChanged is a String flag, not a boolean, and the class does not restrict its values.
	 */
	private String isSkChanged;

	private int type;

	public String getAirNo()
	{
		return airNo;
	}

	public void setAirNo(String airNo)
	{
		this.airNo = airNo;
	}

	public String getFltClass()
	{
		return fltClass;
	}

	public void setFltClass(String fltClass)
	{
		this.fltClass = fltClass;
	}

	public String getOrgCity()
	{
		return orgCity;
	}

	public void setOrgCity(String orgCity)
	{
		this.orgCity = orgCity;
	}

	public String getDesCity()
	{
		return desCity;
	}

	public void setDesCity(String desCity)
	{
		this.desCity = desCity;
	}

	public String getActionCode()
	{
		return actionCode;
	}

	public void setActionCode(String actionCode)
	{
		this.actionCode = actionCode;
	}

	public int getTktNum()
	{
		return tktNum;
	}

	public void setTktNum(int tktNum)
	{
		this.tktNum = tktNum;
	}

	public String getDepartureDate()
	{
		return departureDate;
	}

	public void setDepartureDate(String departureDate)
	{
		this.departureDate = departureDate;
	}

	public String getIsSkChanged()
	{
		return isSkChanged;
	}

	public void setIsSkChanged(String isSkChanged)
	{
		this.isSkChanged = isSkChanged;
	}

	public int getType()
	{
		return type;
	}

	public void setType(int type)
	{
		this.type = type;
	}
}
