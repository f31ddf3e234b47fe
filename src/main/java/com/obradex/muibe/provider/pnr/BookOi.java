/*
 * Ties an OI string to a passenger by name. The infant flag is a String, not a boolean, so callers
 * must compare its text, and an unset flag reads as null rather than false.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * Holds one OI line per passenger, with the infant flag kept as text.
 */
public class BookOi implements Serializable
{
	private static final long serialVersionUID = 1L;

	/** OI信息 */
	private String oi;

	/** 乘机人名称 */
	private String psgrName;

	/** 是否婴儿 */
	private String isInfant;

	public String getOi()
	{
		return oi;
	}

	public void setOi(String oi)
	{
		this.oi = oi;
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
