/*
 * Identity-document SSR entry: every constructor fixes ssrType to FOID, and the class records the
 * document type and number for a named passenger.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * FOID证类型及证件号码 如FOIDCASE/IDNTTAB2133、WCHR不占座<br>
 * 乘机人的证件信息
 * 
 * 
 */
public class BookSsrFoid extends BookSsr implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * SSR 类型码 |位数 | 证件类型 | 序号
	 */
	private String idtype;

	/**
	 * SSR 类型码 |位数 | 证件号码 | 序号
	 */
	private String idNo;

	public BookSsrFoid()
	{
		super();
		super.setSsrType(BookSsr.SSR_TYPE_FOID);
	}

	public BookSsrFoid(String idtype, String idNo, String psgrName)
	{
		super();
		super.setSsrType(BookSsr.SSR_TYPE_FOID);
		super.setPsgrName(psgrName);
		// The three-argument form presets airline to "MU". The four-argument constructor passes
		// another airline, and the no-argument one leaves airline null.
		super.setAirline("MU");
		this.idtype = idtype;
		this.idNo = idNo;
	}

	public BookSsrFoid(String idtype, String idNo, String psgrName, String airline)
	{
		super();
		super.setSsrType(BookSsr.SSR_TYPE_FOID);
		super.setPsgrName(psgrName);
		super.setAirline(airline);
		this.idtype = idtype;
		this.idNo = idNo;
	}

	public String getIdtype()
	{
		return idtype;
	}

	public void setIdtype(String idtype)
	{
		this.idtype = idtype;
	}

	public String getIdNo()
	{
		return idNo;
	}

	public void setIdNo(String idNo)
	{
		this.idNo = idNo;
	}
}
