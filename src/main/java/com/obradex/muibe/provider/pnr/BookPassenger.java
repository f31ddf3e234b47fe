/*
 * A passenger to book: a name plus an int type code. A type that was never set reads as 0, not as
 * a missing value.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * 预定乘机人
 */
public class BookPassenger implements Serializable
{
	private static final long serialVersionUID = 1L;

	/** 乘机人名称 */
	private String name;

	/** MBEConstant.PASSENGER_TYPE_* */
	private int type;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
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
