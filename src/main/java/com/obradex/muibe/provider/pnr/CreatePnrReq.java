/*
 * Request wrapping a single BookInfomation that holds the booking input; its counterpart
 * CreatePnrRes carries the PNR number and overbooking details.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

import java.io.Serializable;

public class CreatePnrReq extends BaseReq implements Serializable {

	private static final long serialVersionUID = -4074651939900901061L;

	private BookInfomation bookInfomation;

	public BookInfomation getBookInfomation() {
		return bookInfomation;
	}

	public void setBookInfomation(BookInfomation bookInfomation) {
		this.bookInfomation = bookInfomation;
	}

}
