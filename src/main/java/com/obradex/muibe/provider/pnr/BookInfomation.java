/*
 * Collects the data for one booking: group and ticketing settings, the PNR number, and lists of
 * segments, passengers, SSR, remark, ticket-status, contact, OSI, TC, EI, FC, FN, FP and OI
 * entries. Every list starts null. The add methods for remarks, SSRs and OI create their list on
 * first use and then append, while each setter swaps the whole list, so a later set drops earlier
 * adds. Getters hand back the stored list itself, so changes made through them change this object.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 预定航班信息
 * 
 * 
 */

public class BookInfomation implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * 团体名称
	 */
	private String groupName;

	/**
	 * 是否为团队
	 */
	private String isGroupticket;

	/**
	 * 乘机人人数
	 */
	private int passengernumber;

	/**
	 * 出票时限
	 */
	private String tkttimelimit;

	/**
	 * 办公室号
	 */
	private String officeCode;

	/**
	 * 创建的PNR
	 */
	private String pnrno;

	/**
	 * 无纸化类型(EBets/Paper/Ebets_AutoDownload EBets仅无纸化;Paper仅非无纸化)
	 */
	private String envelopType;

	/**
	 * 航段信息
	 */
	private List<BookAirSeg> airsegs;

	/**
	 * 乘机人信息
	 */
	private List<BookPassenger> passengers;

	/**
	 * 乘机人证件信息
	 */
	private List<BookSsr> ssrs;

	/**
	 * remark信息
	 */
	private List<BookRemark> remarks;

	/**
	 * 出票状态信息
	 */
	private List<BookTktStatus> tktStatus;

	/**
	 * 联系方式信息
	 */
	private List<BookContact> contacts;

	/**
	 * OSI信息
	 */
	private List<BookOSI> osis;

	/**
	 * TC信息
	 */
	private List<BookTc> tcs;

	/**
	 * EI信息
	 */
	private List<BookEi> eis;

	/**
	 * FC信息
	 */
	private List<BookFc> fcs;

	/**
	 * FN信息
	 */
	private List<BookFn> fns;

	/**
	 * FP信息
	 */
	private List<BookFp> fps;

	/**
	 * OI信息
	 */
	private List<BookOi> ois;

	/**
	 * Leaves all lists and Strings null and passengernumber 0.
	 */
	public BookInfomation()
	{
		super();
	}

	/**
	 * 添加一条Rmk备注信息标签
	 * 
	 * @param rmk 备注信息
	 */
	public void addRemark(BookRemark rmk) throws IllegalArgumentException
	{
		// Creates the list on first use, so on a fresh object addRemark(a) then addRemark(b)
		// leaves remarks as [a, b]. A null argument is appended as is.
		if (null == this.remarks)
		{
			this.remarks = new ArrayList<BookRemark>();
		}
		this.remarks.add(rmk);
	}

	/**
	 * 添加一条Rmk备注信息标签
	 * 
	 * @param rmktype 备注信息类型
	 * @param rmkinfo 备注信息
	 */
	public void addRemark(String rmktype, String rmkinfo) throws IllegalArgumentException
	{
		// Wraps type and text in a new BookRemark whose passenger, infant and input-code fields
		// stay null, then appends it as the other overload does.
		BookRemark rmk = new BookRemark(rmktype, rmkinfo);
		if (null == this.remarks)
		{
			this.remarks = new ArrayList<BookRemark>();
		}
		this.remarks.add(rmk);
	}

	/**
	 * 添加一条Ssr证件信息标签
	 * 
	 * @param bookSsr 证件信息
	 */
	public void addBookSsrTkne(BookSsr bookSsr) throws IllegalArgumentException
	{
		// Stores the argument as given, so a BookSsrFoid or BookSsrChld goes in too, and its
		// ssrType is not checked.
		if (null == this.ssrs)
		{
			this.ssrs = new ArrayList<BookSsr>();
		}
		this.ssrs.add(bookSsr);
	}

	public List<BookTc> getTcs()
	{
		return tcs;
	}

	public void setTcs(List<BookTc> tcs)
	{
		this.tcs = tcs;
	}

	public List<BookSsr> getSsrs()
	{
		return ssrs;
	}

	public void setSsrs(List<BookSsr> ssrs)
	{
		this.ssrs = ssrs;
	}

	public String getGroupName()
	{
		return groupName;
	}

	public void setGroupName(String groupName)
	{
		this.groupName = groupName;
	}

	public String getIsGroupticket()
	{
		return isGroupticket;
	}

	public void setIsGroupticket(String isGroupticket)
	{
		this.isGroupticket = isGroupticket;
	}

	public int getPassengernumber()
	{
		return passengernumber;
	}

	/**
	 * A plain int that reads 0 until set, and nothing ties it to the size of passengers.
	 */
	public void setPassengernumber(int passengernumber)
	{
		this.passengernumber = passengernumber;
	}

	public String getTkttimelimit()
	{
		return tkttimelimit;
	}

	public void setTkttimelimit(String tkttimelimit)
	{
		this.tkttimelimit = tkttimelimit;
	}

	public String getOfficeCode()
	{
		return officeCode;
	}

	public void setOfficeCode(String officeCode)
	{
		this.officeCode = officeCode;
	}

	public String getPnrno()
	{
		return pnrno;
	}

	public void setPnrno(String pnrno)
	{
		this.pnrno = pnrno;
	}

	public String getEnvelopType()
	{
		return envelopType;
	}

	public void setEnvelopType(String envelopType)
	{
		this.envelopType = envelopType;
	}

	public List<BookRemark> getRemarks()
	{
		return remarks;
	}

	/**
	 * Replaces the list outright, dropping entries added through addRemark. After a null, the next
	 * addRemark starts a fresh list.
	 */
	public void setRemarks(List<BookRemark> remarks)
	{
		this.remarks = remarks;
	}

	/**
	 * Returns null until setAirsegs is called. This class has no add method for segments, so
	 * callers build the list themselves.
	 */
	public List<BookAirSeg> getAirsegs()
	{
		return airsegs;
	}

	public void setAirsegs(List<BookAirSeg> airsegs)
	{
		this.airsegs = airsegs;
	}

	public List<BookPassenger> getPassengers()
	{
		return passengers;
	}

	public void setPassengers(List<BookPassenger> passengers)
	{
		this.passengers = passengers;
	}

	public List<BookTktStatus> getTktStatus()
	{
		return tktStatus;
	}

	public void setTktStatus(List<BookTktStatus> tktStatus)
	{
		this.tktStatus = tktStatus;
	}

	public List<BookContact> getContacts()
	{
		return contacts;
	}

	public void setContacts(List<BookContact> contacts)
	{
		this.contacts = contacts;
	}

	public List<BookOSI> getOsis()
	{
		return osis;
	}

	public void setOsis(List<BookOSI> osis)
	{
		this.osis = osis;
	}

	public List<BookEi> getEis()
	{
		return eis;
	}

	public void setEis(List<BookEi> eis)
	{
		this.eis = eis;
	}

	public List<BookFc> getFcs()
	{
		return fcs;
	}

	public void setFcs(List<BookFc> fcs)
	{
		this.fcs = fcs;
	}

	public List<BookFn> getFns()
	{
		return fns;
	}

	public void setFns(List<BookFn> fns)
	{
		this.fns = fns;
	}

	public List<BookFp> getFps()
	{
		return fps;
	}

	public void setFps(List<BookFp> fps)
	{
		this.fps = fps;
	}

	public List<BookOi> getOis()
	{
		return ois;
	}

	public void setOis(List<BookOi> ois)
	{
		this.ois = ois;
	}

	/**
	 * Follows the same pattern as addRemark: it creates ois when null, then appends in call order.
	 */
	public void addOI(BookOi oi)
	{
		if (null == this.ois)
		{
			this.ois = new ArrayList<BookOi>();
		}
		this.ois.add(oi);
	}

}
