/*
 * Base record for one SSR entry: a type code, action code, airline, passenger id and name, service
 * text and a line index. The class constants give the type codes in use. BookSsrFoid and
 * BookSsrChld set ssrType to FOID or CHLD in their constructors, while a plain BookSsr leaves it
 * null until setSsrType is called.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * 乘机人的证件信息
 * 
 * 
 */
public class BookSsr implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * 服务代码FOID
	 */
	public static final String SSR_TYPE_FOID = "FOID";

	/**
	 * 服务代码TKNE
	 */
	public static final String SSR_TYPE_TKNE = "TKNE";

	/**
	 * 服务代码CHLD
	 */
	public static final String SSR_TYPE_CHLD = "CHLD";

	/**
	 * 客票信息（Health Travel Document）
	 */
	public static final String SSR_TYPE_DOCA = "DOCA";

	/**
	 * 旅行证件信息
	 */
	public static final String SSR_TYPE_DOCS = "DOCS";

	/**
	 * 常旅客卡信息（其它公司）
	 */
	public static final String SSR_TYPE_FQTU = "FQTU";

	/**
	 * 常旅客卡信息（同航空公司）
	 */
	public static final String SSR_TYPE_FQTV = "FQTV";

	/**
	 * 护照信息
	 */
	public static final String SSR_TYPE_PSPT = "PSPT";

	/**
	 * SSR 类型码 |位数 | 类型码的种类 | 序号
	 */
	private String ssrType;

	/**
	 * 操作类型(HK:需求已确定) 1/6/8/DK A：候补座位(自动确定)
	 */
	private String actionCode;

	/**
	 * 航空公司二字码
	 */
	private String airline;

	/**
	 * 乘机人ID
	 */
	private String psgrId;

	/**
	 * 服务信息
	 */
	private String serveInfo;

	/**
	 * 行序号
	 */
	private int lineIndex;

	/**
	 * 乘机人姓名
	 */
	private String psgrName;

	public String getSsrType()
	{
		return ssrType;
	}

	/**
	 * Any string is accepted, since the constants above are not enforced. A value preset by a
	 * subclass constructor can be overwritten here.
	 */
	public void setSsrType(String ssrType)
	{
		this.ssrType = ssrType;
	}

	public String getActionCode()
	{
		return actionCode;
	}

	public void setActionCode(String actionCode)
	{
		this.actionCode = actionCode;
	}

	public String getAirline()
	{
		return airline;
	}

	public void setAirline(String airline)
	{
		this.airline = airline;
	}

	public String getPsgrId()
	{
		return psgrId;
	}

	public void setPsgrId(String psgrId)
	{
		this.psgrId = psgrId;
	}

	public String getServeInfo()
	{
		return serveInfo;
	}

	public void setServeInfo(String serveInfo)
	{
		this.serveInfo = serveInfo;
	}

	public int getLineIndex()
	{
		return lineIndex;
	}

	/**
	 * lineIndex is a primitive int, so it reads 0 until set, and the class checks no range on it.
	 */
	public void setLineIndex(int lineIndex)
	{
		this.lineIndex = lineIndex;
	}

	public String getPsgrName()
	{
		return psgrName;
	}

	public void setPsgrName(String psgrName)
	{
		this.psgrName = psgrName;
	}
}
