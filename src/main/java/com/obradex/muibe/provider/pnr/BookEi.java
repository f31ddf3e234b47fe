/*
 * One endorsement entry for a booking, tied to a passenger by name and marked as infant or not by
 * a String flag. BookInfomation keeps a list of these as its EI entries.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

public class BookEi implements Serializable
{
	private static final long serialVersionUID = -5090486348972783472L;

	/**
	 * 背书信息
	 */
	private String endorse;

	/**
	 * 乘机人名称
	 */
	private String psgrName;

	/**
	 * 是否婴儿
	 */
	private String isInfant;

	public String getEndorse()
	{
		return endorse;
	}

	public void setEndorse(String endorse)
	{
		this.endorse = endorse;
	}

	public String getPsgrName()
	{
		return psgrName;
	}

	public void setPsgrName(String psgrName)
	{
		this.psgrName = psgrName;
	}

	public String getIsInfant()
	{
		return isInfant;
	}

	public void setIsInfant(String isInfant)
	{
		this.isInfant = isInfant;
	}
}
