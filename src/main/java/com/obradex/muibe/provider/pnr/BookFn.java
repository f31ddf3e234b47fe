/*
 * Holds one FN string with an infant flag kept as text. BookInfomation collects these in its fns
 * list, and both fields stay null until set.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

public class BookFn implements Serializable
{
	private static final long serialVersionUID = 4001283964825267855L;

	/**
	 * 付款信息
	 */
	private String fn;

	/**
	 * 是否婴儿
	 */
	private String isInfant;

	public String getIsInfant()
	{
		return isInfant;
	}

	public void setIsInfant(String isInfant)
	{
		this.isInfant = isInfant;
	}

	public String getFn()
	{
		return fn;
	}

	public void setFn(String fn)
	{
		this.fn = fn;
	}
}
