/*
 * Describes one fare part of a pricing result: the base fare with its currencies and conversion
 * rate, an equivalent fare, the total, fare basis codes, the fare calculation text, the passenger
 * type and a tax breakdown. PiPricedItinerary holds a list of these, so one priced itinerary can
 * carry several.
 */
package com.obradex.muibe.provider.pricing;

import java.io.Serializable;
import java.util.List;

/**
 * 运价计算 RS：分段内的运价信息
 * 
 * 
 */
public class PiFareBreakDown implements Serializable {

  /**
   * No serialVersionUID is declared, so the JVM derives the stream id from the class structure.
   * Adding or changing a field makes earlier serialized forms incompatible.
   */
  private String pricingSource;
  private String[] fareBasisCodes;
  /**
   * Amounts are primitive doubles, so an unset amount reads as 0.0 rather than null. Binary
   * floating point also shows rounding in sums; for example, 0.1 + 0.2 gives 0.30000000000000004.
   */
  private double baseFareAmount;
  private String baseFareCurrencyCode;
  /**
   * The from and to currencies and baseFareRate are kept as set. No conversion of baseFareAmount
   * happens here, so equivFareAmount is whatever value was supplied.
   */
  private String baseFareFromCurrency;
  private String baseFareToCurrency;
  private double baseFareRate;
  private String equivFareCurrencyCode;
  private double equivFareAmount;
  private double totalFareAmount;
  private String totalFareCurrencyCode;
  /**
   * The field name is capitalized, but its getter and setter make the bean property
   * unstructuredFareCalc.
   */
  private String UnstructuredFareCalc;
  private String passengerType;

  private List<PiTaxBreakDown> taxBreakDowns;

  public String getPricingSource() {
    return pricingSource;
  }

  public void setPricingSource(String pricingSource) {
    this.pricingSource = pricingSource;
  }

  /**
   * Returns the stored array itself, so writing into it changes this object.
   */
  public String[] getFareBasisCodes() {
    return fareBasisCodes;
  }

  public void setFareBasisCodes(String[] fareBasisCodes) {
    this.fareBasisCodes = fareBasisCodes;
  }

  public double getBaseFareAmount() {
    return baseFareAmount;
  }

  public void setBaseFareAmount(double baseFareAmount) {
    this.baseFareAmount = baseFareAmount;
  }

  public String getBaseFareCurrencyCode() {
    return baseFareCurrencyCode;
  }

  public void setBaseFareCurrencyCode(String baseFareCurrencyCode) {
    this.baseFareCurrencyCode = baseFareCurrencyCode;
  }

  public String getBaseFareFromCurrency() {
    return baseFareFromCurrency;
  }

  public void setBaseFareFromCurrency(String baseFareFromCurrency) {
    this.baseFareFromCurrency = baseFareFromCurrency;
  }

  public String getBaseFareToCurrency() {
    return baseFareToCurrency;
  }

  public void setBaseFareToCurrency(String baseFareToCurrency) {
    this.baseFareToCurrency = baseFareToCurrency;
  }

  public double getBaseFareRate() {
    return baseFareRate;
  }

  public void setBaseFareRate(double baseFareRate) {
    this.baseFareRate = baseFareRate;
  }

  public String getEquivFareCurrencyCode() {
    return equivFareCurrencyCode;
  }

  public void setEquivFareCurrencyCode(String equivFareCurrencyCode) {
    this.equivFareCurrencyCode = equivFareCurrencyCode;
  }

  public double getEquivFareAmount() {
    return equivFareAmount;
  }

  public void setEquivFareAmount(double equivFareAmount) {
    this.equivFareAmount = equivFareAmount;
  }

  public List<PiTaxBreakDown> getTaxBreakDowns() {
    return taxBreakDowns;
  }

  public void setTaxBreakDowns(List<PiTaxBreakDown> taxBreakDowns) {
    this.taxBreakDowns = taxBreakDowns;
  }

  public double getTotalFareAmount() {
    return totalFareAmount;
  }

  public void setTotalFareAmount(double totalFareAmount) {
    this.totalFareAmount = totalFareAmount;
  }

  public String getTotalFareCurrencyCode() {
    return totalFareCurrencyCode;
  }

  public void setTotalFareCurrencyCode(String totalFareCurrencyCode) {
    this.totalFareCurrencyCode = totalFareCurrencyCode;
  }

  public String getUnstructuredFareCalc() {
    return UnstructuredFareCalc;
  }

  public void setUnstructuredFareCalc(String unstructuredFareCalc) {
    UnstructuredFareCalc = unstructuredFareCalc;
  }

  public String getPassengerType() {
    return passengerType;
  }

  public void setPassengerType(String passengerType) {
    this.passengerType = passengerType;
  }

}
