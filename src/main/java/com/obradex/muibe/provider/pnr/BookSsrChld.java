/*
 * Child SSR entry: both constructors fix ssrType to CHLD, and the class adds a birth date that is
 * stored as unchecked text.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * 乘机人的证件信息<br>
 * SSRCHLDCHDBABY：航空公司：儿童，不占座/出生日期：乘机人姓名<br>
 * SSRCHLDCHD：航空公司：SSR：儿童/出生日期：乘机人姓名<br>
 * 
 * 
 */
public class BookSsrChld extends BookSsr implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * 出生日期yyMMMdd(仅限儿童，不占座的婴儿)
	 */
	private String birthDate;

	public BookSsrChld()
	{
		super();
		super.setSsrType(BookSsr.SSR_TYPE_CHLD);
	}

	public BookSsrChld(String birthDate, String psgrName)
	{
		super();
		// Sets the type first so every instance is a CHLD entry. Unlike BookSsrFoid, airline is
		// left null.
		super.setSsrType(BookSsr.SSR_TYPE_CHLD);
		super.setPsgrName(psgrName);
		this.birthDate = birthDate;
	}

	public String getBirthDate()
	{
		return birthDate;
	}

	public void setBirthDate(String birthDate)
	{
		this.birthDate = birthDate;
	}
}
