/*
 * Carries the fare data of one priced segment: prices and currency, baggage allowance, fare
 * validity, fare basis and taxes, along with the segment's route, carrier, cabin, index and
 * direction. Amounts and dates are kept as Strings exactly as set. Any parsing, rounding or date
 * comparison therefore happens in the code that reads them.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.tkt.Tax;

import java.io.Serializable;
import java.util.List;

public class SegFareInfo implements Serializable {

  /**
   * Fixed serialization id. Keep it when adding fields so that earlier serialized forms stay
   * readable.
   */
  private static final long serialVersionUID = -4921350667696988963L;
  /**
   * segPrice and salePrice are separate Strings, and no relation between them is enforced here.
   * Neither is computed from taxes or exchangeFee.
   */
  private String            segPrice;
  private String            salePrice;
  private String            currency;
  /**
   * Baggage is split into a unit and an amount, both Strings, so a reader needs both to interpret
   * the allowance.
   */
  private String            luggageUnit;
  private String            luggageAmount;
  /**
   * Both forbid-use dates are plain Strings with no format check, so comparing or ordering them
   * requires parsing by the caller.
   */
  private String            forbidUseAfterDate;
  private String            forbidUseBeforeDate;
  private String            fareBasis;
  /**
   * The taxes list is stored and returned by reference, and it is null until set.
   */
  private List<Tax>         taxes;
  private int               segType;                                    // 1 去程 ,2 回程
  private String            departureDate;
  private String            exchangeFee;
  private String            carrier;
  /**
   * segIndex defaults to 0 when unset, so a reader cannot tell an unset index from index 0.
   */
  private int               segIndex;
  private String            orgCode;
  private String            destCode;
  private String            cabin;

  public String getCarrier() {
    return carrier;
  }

  public void setCarrier(String carrier) {
    this.carrier = carrier;
  }

  public int getSegIndex() {
    return segIndex;
  }

  public void setSegIndex(int segIndex) {
    this.segIndex = segIndex;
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

  public String getSegPrice() {
    return segPrice;
  }

  public void setSegPrice(String segPrice) {
    this.segPrice = segPrice;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getLuggageUnit() {
    return luggageUnit;
  }

  public void setLuggageUnit(String luggageUnit) {
    this.luggageUnit = luggageUnit;
  }

  public String getLuggageAmount() {
    return luggageAmount;
  }

  public void setLuggageAmount(String luggageAmount) {
    this.luggageAmount = luggageAmount;
  }

  public String getSalePrice() {
    return salePrice;
  }

  public void setSalePrice(String salePrice) {
    this.salePrice = salePrice;
  }

  public String getForbidUseAfterDate() {
    return forbidUseAfterDate;
  }

  public void setForbidUseAfterDate(String forbidUseAfterDate) {
    this.forbidUseAfterDate = forbidUseAfterDate;
  }

  public String getForbidUseBeforeDate() {
    return forbidUseBeforeDate;
  }

  public void setForbidUseBeforeDate(String forbidUseBeforeDate) {
    this.forbidUseBeforeDate = forbidUseBeforeDate;
  }

  public String getFareBasis() {
    return fareBasis;
  }

  public void setFareBasis(String fareBasis) {
    this.fareBasis = fareBasis;
  }

  public List<Tax> getTaxes() {
    return taxes;
  }

  public void setTaxes(List<Tax> taxes) {
    this.taxes = taxes;
  }

  public int getSegType() {
    return this.segType;
  }

  public void setSegType(int segType) {
    this.segType = segType;
  }

  public String getDepartureDate() {
    return this.departureDate;
  }

  public void setDepartureDate(String departureDate) {
    this.departureDate = departureDate;
  }

  public String getExchangeFee() {
    return this.exchangeFee;
  }

  public void setExchangeFee(String exchangeFee) {
    this.exchangeFee = exchangeFee;
  }

  public String getCabin() {
    return cabin;
  }

  public void setCabin(String cabin) {
    this.cabin = cabin;
  }

}
