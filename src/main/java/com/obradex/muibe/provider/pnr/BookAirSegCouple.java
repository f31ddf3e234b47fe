/*
 * Describes one segment change: the segment before and after rebooking, the fare for each, and the
 * passenger tickets on the original segment, tagged with a sequence string. Old and new parts sit
 * in separate fields, so callers read each side by name rather than by position in a list.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 改签用航段信息
 * 
 * 
 */
public class BookAirSegCouple implements Serializable
{
	private static final long serialVersionUID = -4142504052913626971L;

	/**
	 * 原始PNR编号
	 */
	private String segCoupleSq;

	/**
	 * 原航程
	 */
	private BookAirSeg oldBookAirSeg;

	/**
	 * 改签后的航程
	 */
	private BookAirSeg newBookAirSeg;

	/**
	 * 原票
	 */
	private List<PassengerAndTicketInfo> passengerTickets = new ArrayList<PassengerAndTicketInfo>();

	/**
	 * 原航段的价格信息
	 */
	private SegFareInfo oldAirSegFare;

	/**
	 * 新航段的价格信息
	 */
	private SegFareInfo newAirSegFare;

	public BookAirSeg getOldBookAirSeg()
	{
		return oldBookAirSeg;
	}

	public void setOldBookAirSeg(BookAirSeg oldBookAirSeg)
	{
		this.oldBookAirSeg = oldBookAirSeg;
	}

	public BookAirSeg getNewBookAirSeg()
	{
		return newBookAirSeg;
	}

	public void setNewBookAirSeg(BookAirSeg newBookAirSeg)
	{
		this.newBookAirSeg = newBookAirSeg;
	}

	public String getSegCoupleSq()
	{
		return segCoupleSq;
	}

	public void setSegCoupleSq(String segCoupleSq)
	{
		this.segCoupleSq = segCoupleSq;
	}

	public List<PassengerAndTicketInfo> getPassengerTickets()
	{
		return passengerTickets;
	}

	public void setPassengerTickets(List<PassengerAndTicketInfo> passengerTickets)
	{
		this.passengerTickets = passengerTickets;
	}

	public SegFareInfo getOldAirSegFare()
	{
		return oldAirSegFare;
	}

	public void setOldAirSegFare(SegFareInfo oldAirSegFare)
	{
		this.oldAirSegFare = oldAirSegFare;
	}

	public SegFareInfo getNewAirSegFare()
	{
		return newAirSegFare;
	}

	public void setNewAirSegFare(SegFareInfo newAirSegFare)
	{
		this.newAirSegFare = newAirSegFare;
	}
}
