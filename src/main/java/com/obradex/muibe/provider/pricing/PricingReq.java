/*
 * Input to OutPricingService.pricing. It adds the ticketing carrier, the requested currency, the
 * flight segments to price and the passengers to the shared fields of BaseReq.
 */
package com.obradex.muibe.provider.pricing;

import com.obradex.muibe.provider.BaseReq;

import java.util.List;

/**
 * 运价计算请求
 * 
 * 
 */
public class PricingReq extends BaseReq{
	
	private String ticketingCarrier;
	private String currencyCode;
	/**
	 * Both lists are null until set and are held by reference. Each PiFlightSegment carries its
	 * own segIndex, which need not match its position in the list.
	 */
	private List<PiFlightSegment> piFlightSegments;
	private List<PiPassenger> piPassengers;
	
	public String getTicketingCarrier() {
		return ticketingCarrier;
	}
	public void setTicketingCarrier(String ticketingCarrier) {
		this.ticketingCarrier = ticketingCarrier;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public List<PiFlightSegment> getPiFlightSegments() {
		return piFlightSegments;
	}
	public void setPiFlightSegments(List<PiFlightSegment> piFlightSegments) {
		this.piFlightSegments = piFlightSegments;
	}
	public List<PiPassenger> getPiPassengers() {
		return piPassengers;
	}
	public void setPiPassengers(List<PiPassenger> piPassengers) {
		this.piPassengers = piPassengers;
	}
	


}
