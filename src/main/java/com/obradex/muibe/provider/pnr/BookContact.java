/*
 * A booking contact: a city, a free-text contact string and the passenger name it belongs to.
 * Passengers are matched by name only, so two passengers with the same name cannot be told apart.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * 预定联系方式
 */
public class BookContact implements Serializable
{
	private static final long serialVersionUID = 1L;

	/** 城市 */
	private String city;

	/** 联系方式 */
	private String contact;

	/** 乘机人名称 */
	private String psgrName;

	public String getCity()
	{
		return city;
	}

	public void setCity(String city)
	{
		this.city = city;
	}

	public String getContact()
	{
		return contact;
	}

	public void setContact(String contact)
	{
		this.contact = contact;
	}

	public String getPsgrName()
	{
		return psgrName;
	}

	public void setPsgrName(String psgrName)
	{
		this.psgrName = psgrName;
	}
}
