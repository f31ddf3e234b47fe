/*
 * Request that names a booking by its PNR number and lists the PnrSpecialServiceItem entries to go
 * with it. Both fields start null and are stored exactly as passed to the setters.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

import java.util.List;

public class ApplyForSpecialServiceReq extends BaseReq
{
	/**
	 * pnr编号
	 */
	private String pnrno;

	/**
	 * 预定某一班飞机用到的参数
	 */
	private List<PnrSpecialServiceItem> pnrSpecialServiceItems;

	public String getPnrno()
	{
		return pnrno;
	}

	public void setPnrno(String pnrno)
	{
		this.pnrno = pnrno;
	}

	public List<PnrSpecialServiceItem> getPnrSpecialServiceItems()
	{
		return pnrSpecialServiceItems;
	}

	public void setPnrSpecialServiceItems(List<PnrSpecialServiceItem> pnrSpecialServiceItems)
	{
		this.pnrSpecialServiceItems = pnrSpecialServiceItems;
	}

}
