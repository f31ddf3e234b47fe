/*
 * Flight lookup by flight number, carrying the flight number and the first flight date as plain
 * strings whose format is not checked here.
 */
package com.obradex.muibe.provider.av;

import com.obradex.muibe.provider.BaseReq;

public class AvByFltNoReq extends BaseReq{
	
	/**航班号*/
	private String fltNo;
	/**航班首日*/
	private String firstFltDate;
	
	public String getFltNo() {
		return fltNo;
	}
	
	public void setFltNo(String fltNo) {
		this.fltNo = fltNo;
	}
	
	public String getFirstFltDate() {
		return firstFltDate;
	}
	
	public void setFirstFltDate(String firstFltDate) {
		this.firstFltDate = firstFltDate;
	}
	
}
