/*
 * Holds a UATP card number and expiry date as strings; nothing here masks or checks them, and
 * serialization writes them in full.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * UATP卡支付信息
 */
public class UatpPayInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/** 卡号 */
	private String cardNo;

	/** 有效期 */
	private String expiryDate;

	public String getCardNo()
	{
		return cardNo;
	}

	public void setCardNo(String cardNo)
	{
		this.cardNo = cardNo;
	}

	public String getExpiryDate()
	{
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate)
	{
		this.expiryDate = expiryDate;
	}
}
