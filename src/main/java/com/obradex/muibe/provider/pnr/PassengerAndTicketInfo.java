/*
 * Pairs a passenger name with a ticket number, both strings. The passenger is matched by name, so
 * passengers who share a name cannot be told apart.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * A passenger of a segment couple and the ticket number.
 */
public class PassengerAndTicketInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/** 乘机人名称 */
	private String psgrName;

	/** 票号 */
	private String tktNo;

	public String getPsgrName()
	{
		return psgrName;
	}

	public void setPsgrName(String psgrName)
	{
		this.psgrName = psgrName;
	}

	public String getTktNo()
	{
		return tktNo;
	}

	public void setTktNo(String tktNo)
	{
		this.tktNo = tktNo;
	}
}
