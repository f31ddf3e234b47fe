/*
 * Holds one FC string, an infant flag kept as text rather than boolean, and a free-text field, and
 * BookInfomation collects these in its fcs list. None of the fields is checked or defaulted, so
 * all are null until set.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

public class BookFc implements Serializable
{
	private static final long serialVersionUID = -7320622705402686620L;

	/**
	 * 付款信息
	 */
	private String fc;

	/**
	 * 是否婴儿
	 */
	private String isInfant;

	/**
	 * 用来保证fn必输项的自由文本
	 */
	private String freeText;

	public String getFc()
	{
		return fc;
	}

	public void setFc(String fc)
	{
		this.fc = fc;
	}

	public String getIsInfant()
	{
		return isInfant;
	}

	public void setIsInfant(String isInfant)
	{
		this.isInfant = isInfant;
	}

	public String getFreeText()
	{
		return freeText;
	}

	public void setFreeText(String freeText)
	{
		this.freeText = freeText;
	}
}
