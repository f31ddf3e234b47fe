/*
 * Describes one flight segment sent in a pricing request: its index, flight number, marketing and
 * operating carrier, route, cabin, departure and arrival times, and fare-related attributes.
 * PricingReq carries a list of these. segIndex is the only field that numbers a segment. The class
 * holds data only and validates nothing.
 */
package com.obradex.muibe.provider.pricing;

import java.io.Serializable;
import java.util.Date;

/**
 * 运价计算 RQ：航段控制区
 * 
 * 
 */
public class PiFlightSegment implements Serializable{
  /**
   * segIndex and the other int fields default to 0, so an unset value cannot be told apart from a
   * real 0.
   */
  private int segIndex;
  private String flightNumber;
  private String carrier;
  /**
   * operatingCarrier is separate from carrier, and nothing copies one into the other when one is
   * left null.
   */
  private String operatingCarrier;
  private String orgCode;
  private String destCode;
  private String cabin;
  
  /**
   * Departure and arrival are java.util.Date objects stored by reference. Nothing here checks that
   * arrival comes after departure.
   */
  private Date departureDateTime;
  private Date arrivalDateTime;
  
  private String planType;
  /**
   * breakpoint, incidentalStops and isStopoverPermitted are Strings, not booleans, so their
   * accepted values are fixed by the code that fills and reads them.
   */
  private String breakpoint;
  private String freeBaggageAllowance;
  private int globalIndicator;  
  private String incidentalStops;
  /**
   * notValidAfter and notValidBefore are Strings, while the flight times are Dates, so comparing
   * them with each other requires parsing first.
   */
  private String notValidAfter;
  private String notValidBefore;
  /**
   * passengerTypeQuantity sits on the segment rather than on a passenger, so each segment carries
   * its own count, which is 0 until set.
   */
  private int passengerTypeQuantity;
  private String isStopoverPermitted;
  private String fareRuleId;
  private int stopQuantity;
  private String fareReference;
 

  public int getSegIndex() {
    return segIndex;
  }

  public void setSegIndex(int segIndex) {
    this.segIndex = segIndex;
  }

  public String getFlightNumber() {
    return flightNumber;
  }

  public void setFlightNumber(String flightNumber) {
    this.flightNumber = flightNumber;
  }

  public String getCarrier() {
    return carrier;
  }

  public void setCarrier(String carrier) {
    this.carrier = carrier;
  }

  public String getOperatingCarrier() {
    return operatingCarrier;
  }

  public void setOperatingCarrier(String operatingCarrier) {
    this.operatingCarrier = operatingCarrier;
  }

  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  public String getDestCode() {
    return destCode;
  }

  public void setDestCode(String destCode) {
    this.destCode = destCode;
  }

  public String getCabin() {
    return cabin;
  }

  public void setCabin(String cabin) {
    this.cabin = cabin;
  }

  public Date getDepartureDateTime() {
    return departureDateTime;
  }

  public void setDepartureDateTime(Date departureDateTime) {
    this.departureDateTime = departureDateTime;
  }

  public Date getArrivalDateTime() {
    return arrivalDateTime;
  }

  public void setArrivalDateTime(Date arrivalDateTime) {
    this.arrivalDateTime = arrivalDateTime;
  }

  public String getBreakpoint() {
    return breakpoint;
  }

  public void setBreakpoint(String breakpoint) {
    this.breakpoint = breakpoint;
  }

  public String getFreeBaggageAllowance() {
    return freeBaggageAllowance;
  }

  public void setFreeBaggageAllowance(String freeBaggageAllowance) {
    this.freeBaggageAllowance = freeBaggageAllowance;
  }

  public int getGlobalIndicator() {
    return globalIndicator;
  }

  public void setGlobalIndicator(int globalIndicator) {
    this.globalIndicator = globalIndicator;
  }

  public String getIncidentalStops() {
    return incidentalStops;
  }

  public void setIncidentalStops(String incidentalStops) {
    this.incidentalStops = incidentalStops;
  }

  public String getNotValidAfter() {
    return notValidAfter;
  }

  public void setNotValidAfter(String notValidAfter) {
    this.notValidAfter = notValidAfter;
  }

  public String getNotValidBefore() {
    return notValidBefore;
  }

  public void setNotValidBefore(String notValidBefore) {
    this.notValidBefore = notValidBefore;
  }

  public int getPassengerTypeQuantity() {
    return passengerTypeQuantity;
  }

  public void setPassengerTypeQuantity(int passengerTypeQuantity) {
    this.passengerTypeQuantity = passengerTypeQuantity;
  }

  /**
   * The getter keeps the is-prefix as part of the name, so bean tools see the property as
   * isStopoverPermitted.
   */
  public String getIsStopoverPermitted() {
    return isStopoverPermitted;
  }

  public void setIsStopoverPermitted(String isStopoverPermitted) {
    this.isStopoverPermitted = isStopoverPermitted;
  }

  public String getFareRuleId() {
    return fareRuleId;
  }

  public void setFareRuleId(String fareRuleId) {
    this.fareRuleId = fareRuleId;
  }

  public int getStopQuantity() {
    return stopQuantity;
  }

  public void setStopQuantity(int stopQuantity) {
    this.stopQuantity = stopQuantity;
  }

  public String getFareReference() {
    return fareReference;
  }

  public void setFareReference(String fareReference) {
    this.fareReference = fareReference;
  }
  

  public String getPlanType() {
    return planType;
  }

  public void setPlanType(String planType) {
    this.planType = planType;
  }
  
 
}
