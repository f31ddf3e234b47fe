/*
 * Represents one priced option from a pricing call. It carries fare breakdowns, fare rule info and
 * flight segments, along with ticketing details, a commission rate and restriction flags.
 * PricingRes holds a list of these, and sequenceNumber is the value a caller can use to tell them
 * apart.
 */
package com.obradex.muibe.provider.pricing;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 运价计算 RS：运价结果集
 * 
 * 
 */
public class PiPricedItinerary implements Serializable {
  private String[] notes;  
  private String isFlightRestriction;  
  private int sequenceNumber;
  private String ticketType;
  private String tourCode;
  
  /**
   * Starts at 1 rather than 0, so a newly built itinerary reports 1 until setFuncCtrlChar changes
   * it.
   */
  private int funcCtrlChar=1;
  
  private Date ticketTimeLimit;
  /**
   * This is a boxed Double, so an absent commission can be null. Unboxing a null into a double
   * throws NullPointerException.
   */
  private Double commissionRate;  
  /**
   * timestamp and encryptCode are kept as opaque Strings and are not checked against the other
   * fields here.
   */
  private String timestamp;  
  private String encryptCode;
  
  
  /**
   * The RBD and flight-restriction flags are Strings, so their meaning depends on the values that
   * are set.
   */
  private String isRbdOverride;
  private String isRbdRestriction;
  
  /**
   * The three lists are stored and returned by reference and are null until set. No link between a
   * breakdown and a segment is kept here.
   */
  private List<PiFareBreakDown> fareBreakDowns;
  private List<PiFareRuleInfo> fareRuleInfos ;
  private List<PiFlightSegment> flightSegments;
  
  
  
  
  
  public List<PiFlightSegment> getFlightSegments() {
    return flightSegments;
  }

  public void setFlightSegments(List<PiFlightSegment> flightSegments) {
    this.flightSegments = flightSegments;
  }

  public List<PiFareRuleInfo> getFareRuleInfos() {
    return fareRuleInfos;
  }

  public void setFareRuleInfos(List<PiFareRuleInfo> fareRuleInfos) {
    this.fareRuleInfos = fareRuleInfos;
  }

  public List<PiFareBreakDown> getFareBreakDowns() {
    return fareBreakDowns;
  }

  public void setFareBreakDowns(List<PiFareBreakDown> fareBreakDowns) {
    this.fareBreakDowns = fareBreakDowns;
  }

  public String[] getNotes() {
    return notes;
  }

  public void setNotes(String[] notes) {
    this.notes = notes;
  }

  public String getIsFlightRestriction() {
    return isFlightRestriction;
  }

  public void setIsFlightRestriction(String isFlightRestriction) {
    this.isFlightRestriction = isFlightRestriction;
  }
  public int getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(int sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public String getTicketType() {
    return ticketType;
  }

  public void setTicketType(String ticketType) {
    this.ticketType = ticketType;
  }

  public String getTourCode() {
    return tourCode;
  }

  public void setTourCode(String tourCode) {
    this.tourCode = tourCode;
  }

  public Date getTicketTimeLimit() {
    return ticketTimeLimit;
  }

  public void setTicketTimeLimit(Date ticketTimeLimit) {
    this.ticketTimeLimit = ticketTimeLimit;
  }

  public Double getCommissionRate() {
    return commissionRate;
  }

  public void setCommissionRate(Double commissionRate) {
    this.commissionRate = commissionRate;
  }

  public String getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  public String getEncryptCode() {
    return encryptCode;
  }

  public void setEncryptCode(String encryptCode) {
    this.encryptCode = encryptCode;
  }

  public String getIsRbdOverride() {
    return isRbdOverride;
  }

  public void setIsRbdOverride(String isRbdOverride) {
    this.isRbdOverride = isRbdOverride;
  }

  public String getIsRbdRestriction() {
    return isRbdRestriction;
  }

  public void setIsRbdRestriction(String isRbdRestriction) {
    this.isRbdRestriction = isRbdRestriction;
  }

  public int getFuncCtrlChar() {
    return funcCtrlChar;
  }

  public void setFuncCtrlChar(int funcCtrlChar) {
    this.funcCtrlChar = funcCtrlChar;
  }

 


}
