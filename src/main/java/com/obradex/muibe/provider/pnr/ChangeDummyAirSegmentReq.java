/*
 * Combines the segment data of ChangeAirSegmentReq (booking information, segment couples and used
 * segment fares) with the issueCurrency and pnrType fields also found in IssueDummyPnrTicketReq.
 * The response type of the same name carries an EtdzResult ticket-number range.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

import java.io.Serializable;
import java.util.List;

public class ChangeDummyAirSegmentReq extends BaseReq implements Serializable {

	private static final long serialVersionUID = 5287275506855502919L;
	
	/**
	 * The accessors here are getBookInfomation and setBookInfomation, unlike getBookInformation in
	 * ChangeAirSegmentReq, so property-name mapping differs between the two requests.
	 */
	private BookInfomation bookInfomation;
	
	private List<BookAirSegCouple> bookAirSegCouples;

	private List<SegFareInfo> usedSegFareInfos;

	private String issueCurrency;
	
	private String pnrType;

	public List<BookAirSegCouple> getBookAirSegCouples() {
		return bookAirSegCouples;
	}

	public void setBookAirSegCouples(List<BookAirSegCouple> bookAirSegCouples) {
		this.bookAirSegCouples = bookAirSegCouples;
	}

	public List<SegFareInfo> getUsedSegFareInfos() {
		return usedSegFareInfos;
	}

	public void setUsedSegFareInfos(List<SegFareInfo> usedSegFareInfos) {
		this.usedSegFareInfos = usedSegFareInfos;
	}

	public BookInfomation getBookInfomation() {
		return bookInfomation;
	}

	public void setBookInfomation(BookInfomation bookInfomation) {
		this.bookInfomation = bookInfomation;
	}

	public String getIssueCurrency() {
		return issueCurrency;
	}

	public void setIssueCurrency(String issueCurrency) {
		this.issueCurrency = issueCurrency;
	}

	public String getPnrType() {
		return pnrType;
	}

	public void setPnrType(String pnrType) {
		this.pnrType = pnrType;
	}

	
}
