/*
 * One OSI entry for a booking: the airline code, the OSI text, and optionally a passenger name and
 * index. The constructors set airline and text with or without a name, while the index can only be
 * set afterwards through its setter. The name accessors are spelled getpsgrName and setpsgrName,
 * with a lowercase psgr, and callers must use that spelling.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * OSI,OSCI,OSCS服务代码
 * 
 * 乘机人的证件信息
 * 
 * 中转签转单号
 * 
 * 
 */
public class BookOSI implements Serializable
{
	private static final long serialVersionUID = 1625239861617585893L;

	/**
	 * 航空公司
	 */
	private String airCode;

	private String osi;

	private String psgrIndex;

	private String psgrName;

	public BookOSI()
	{
		super();
	}

	public BookOSI(String airCode, String osi, String psgrName)
	{
		super();
		this.airCode = airCode;
		this.osi = osi;
		this.psgrName = psgrName;
	}

	public BookOSI(String airCode, String osi)
	{
		super();
		this.airCode = airCode;
		this.osi = osi;
	}

	public void setAirCode(String airCode)
	{
		this.airCode = airCode;
	}

	public String getAirCode()
	{
		return airCode;
	}

	public void setOsi(String osi)
	{
		this.osi = osi;
	}

	public String getOsi()
	{
		return osi;
	}

	public void setpsgrName(String psgrName)
	{
		this.psgrName = psgrName;
	}

	public String getpsgrName()
	{
		return psgrName;
	}

	public String getPsgrIndex()
	{
		return psgrIndex;
	}

	public void setPsgrIndex(String psgrIndex)
	{
		this.psgrIndex = psgrIndex;
	}
}
