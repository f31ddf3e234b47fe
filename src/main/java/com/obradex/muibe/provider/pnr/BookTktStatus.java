/*
 * Ticketing status of a booking: an int type code, the ticketing time limit, an office and a
 * remark. The time limit is a string, so no date parsing happens here, and a type that was never
 * set reads as 0.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * 出票状态信息
 */
public class BookTktStatus implements Serializable
{
	private static final long serialVersionUID = 1L;

	/** MBEConstant.BOOKTKTSTATUS_* */
	private int type;

	/** 出票时限 */
	private String dateLimit;

	/** 办公室号 */
	private String office;

	/** 备注 */
	private String rmk;

	public int getType()
	{
		return type;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public String getDateLimit()
	{
		return dateLimit;
	}

	public void setDateLimit(String dateLimit)
	{
		this.dateLimit = dateLimit;
	}

	public String getOffice()
	{
		return office;
	}

	public void setOffice(String office)
	{
		this.office = office;
	}

	public String getRmk()
	{
		return rmk;
	}

	public void setRmk(String rmk)
	{
		this.rmk = rmk;
	}
}
