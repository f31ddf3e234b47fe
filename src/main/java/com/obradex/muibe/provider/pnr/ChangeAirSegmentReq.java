/*
 * Gathers a PNR number and type, booking information, segment couples and a passenger list in one
 * serializable payload. It also carries an endorsement, a tour code, a BookFp, an exchange
 * currency, used segment fares and a second PNR number. The class only stores these values and
 * does no validation. Every list setter keeps the caller's list reference as given.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

import java.util.List;

public class ChangeAirSegmentReq extends BaseReq {

	private static final long serialVersionUID = -9092970133749006471L;

	private String pnrno;

	private String pnrType;

	/**
	 * The accessors here are named getBookInformation and setBookInformation, while the field type
	 * and other requests in this package spell it bookInfomation, so code that reaches it by
	 * property name must use this spelling.
	 */
	private BookInfomation bookInformation;

	/**
	 * Kept as a string rather than a boolean; ChangeAirSegmentRes has a field with the same name.
	 */
	private String isKKSeat;

	/**
	 * The setter stores the caller's list itself, so later changes to that list show through this
	 * request.
	 */
	private List<BookAirSegCouple> bookAirSegCouples;

	private String ssrOthers;

	private String mocNumber;

	/**
	 * Held apart from pnrno; nothing here requires the two numbers to differ.
	 */
	private String toPnrNo;

	private String endorsement;

	private String tourCode;

	private BookFp bookFp;

	private String exchangeCurrency;

	private List<PassengerInfo> passengers;

	private List<SegFareInfo> usedSegFareInfos;

	public BookInfomation getBookInformation() {
		return bookInformation;
	}

	public void setBookInformation(BookInfomation bookInformation) {
		this.bookInformation = bookInformation;
	}

	public String getToPnrNo() {
		return toPnrNo;
	}

	public void setToPnrNo(String toPnrNo) {
		this.toPnrNo = toPnrNo;
	}

	public List<PassengerInfo> getPassengers() {
		return passengers;
	}

	public void setPassengers(List<PassengerInfo> passengers) {
		this.passengers = passengers;
	}

	public String getPnrno() {
		return pnrno;
	}

	public void setPnrno(String pnrno) {
		this.pnrno = pnrno;
	}

	public List<BookAirSegCouple> getBookAirSegCouples() {
		return bookAirSegCouples;
	}

	public void setBookAirSegCouples(List<BookAirSegCouple> bookAirSegCouples) {
		this.bookAirSegCouples = bookAirSegCouples;
	}

	public String getSsrOthers() {
		return ssrOthers;
	}

	public void setSsrOthers(String ssrOthers) {
		this.ssrOthers = ssrOthers;
	}

	public String getMocNumber() {
		return mocNumber;
	}

	public void setMocNumber(String mocNumber) {
		this.mocNumber = mocNumber;
	}

	public String getPnrType() {
		return pnrType;
	}

	public void setPnrType(String pnrType) {
		this.pnrType = pnrType;
	}

	public String getIsKKSeat() {
		return isKKSeat;
	}

	public void setIsKKSeat(String isKKSeat) {
		this.isKKSeat = isKKSeat;
	}

	public String getEndorsement() {
		return endorsement;
	}

	public void setEndorsement(String endorsement) {
		this.endorsement = endorsement;
	}

	public String getTourCode() {
		return tourCode;
	}

	public void setTourCode(String tourCode) {
		this.tourCode = tourCode;
	}

	public BookFp getBookFp() {
		return bookFp;
	}

	public void setBookFp(BookFp bookFp) {
		this.bookFp = bookFp;
	}

	public String getExchangeCurrency() {
		return exchangeCurrency;
	}

	public void setExchangeCurrency(String exchangeCurrency) {
		this.exchangeCurrency = exchangeCurrency;
	}

	public List<SegFareInfo> getUsedSegFareInfos() {
		return usedSegFareInfos;
	}

	public void setUsedSegFareInfos(List<SegFareInfo> usedSegFareInfos) {
		this.usedSegFareInfos = usedSegFareInfos;
	}

}
