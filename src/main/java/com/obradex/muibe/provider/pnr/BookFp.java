/*
 * Holds one FP entry: the payment text, currency, payment method, other details, an infant flag
 * and optional UATP card details in a UatpPayInfo. BookInfomation collects these in its fps list.
 * The fields are independent, so nothing checks that paytype agrees with whether uatpPayInfo is
 * set.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

public class BookFp implements Serializable
{
	private static final long serialVersionUID = 6801691990685863084L;

	/**
	 * 付款信息
	 */
	private String fp;

	/**
	 * 货币类型
	 */
	private String moneytype;

	/**
	 * 付款方式
	 */
	private String paytype;

	/**
	 * 其它信息
	 */
	private String otherinfo;

	/**
	 * 是否婴儿
	 */
	private String isInfant;

	/**
	 * UATP付款信息
	 */
	private UatpPayInfo uatpPayInfo;

	public String getIsInfant()
	{
		return isInfant;
	}

	public void setIsInfant(String isInfant)
	{
		this.isInfant = isInfant;
	}

	public String getFp()
	{
		return fp;
	}

	public void setFp(String fp)
	{
		this.fp = fp;
	}

	public String getMoneytype()
	{
		return moneytype;
	}

	public void setMoneytype(String moneytype)
	{
		this.moneytype = moneytype;
	}

	public String getPaytype()
	{
		return paytype;
	}

	public void setPaytype(String paytype)
	{
		this.paytype = paytype;
	}

	public String getOtherinfo()
	{
		return otherinfo;
	}

	public void setOtherinfo(String otherinfo)
	{
		this.otherinfo = otherinfo;
	}

	public UatpPayInfo getUatpPayInfo()
	{
		return uatpPayInfo;
	}

	/**
	 * Null unless set here, and no other field is derived from it.
	 */
	public void setUatpPayInfo(UatpPayInfo uatpPayInfo)
	{
		this.uatpPayInfo = uatpPayInfo;
	}
}
