/*
 * Request carrying booking information, an issue currency and a PNR type: the inputs of
 * ChangeDummyAirSegmentReq without the segment couples and used segment fares. Its response type
 * holds an EtdzResult.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

public class IssueDummyPnrTicketReq extends BaseReq {

	private BookInfomation bookInfomation;
	
	private String issueCurrency;
	
	private String pnrType;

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
