/*
 * Response carrying a seat report for one flight, identified by carrier, flight number and date,
 * with a total count and one MlbgSegInfo per origin and destination pair. Every field, the count
 * and the date included, is held as a String. Callers must parse numbers and dates themselves and
 * be ready for text that does not parse.
 */
package com.obradex.muibe.provider.plf.model.mlbg;

import com.obradex.muibe.provider.BaseRes;

import java.util.List;

/**
 * 机长锁座报告接口响应
 * 
 * 
 */
public class MlbgRes extends BaseRes
{
	/**
	 * 座位总数
	 */
	private String totalNum;

	/**
	 * 航公司
	 */
	private String carrier;

	/**
	 * 航班号
	 */
	private String fltNo;

	/**
	 * 航班日期
	 */
	private String fltDate;

	/**
	 * 座位统计信息
	 */
	private List<MlbgSegInfo> segInfos;

	public String getTotalNum()
	{
		return totalNum;
	}

	public void setTotalNum(String totalNum)
	{
		this.totalNum = totalNum;
	}

	public String getCarrier()
	{
		return carrier;
	}

	public void setCarrier(String carrier)
	{
		this.carrier = carrier;
	}

	public String getFltNo()
	{
		return fltNo;
	}

	public void setFltNo(String fltNo)
	{
		this.fltNo = fltNo;
	}

	public String getFltDate()
	{
		return fltDate;
	}

	public void setFltDate(String fltDate)
	{
		this.fltDate = fltDate;
	}

	/**
	 * Returns the stored list directly, or null when none was set.
	 */
	public List<MlbgSegInfo> getSegInfos()
	{
		return segInfos;
	}

	public void setSegInfos(List<MlbgSegInfo> segInfos)
	{
		this.segInfos = segInfos;
	}
}
