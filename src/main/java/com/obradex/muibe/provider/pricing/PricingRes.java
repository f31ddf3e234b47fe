/*
 * Output of OutPricingService.pricing. It adds the list of priced itineraries to BaseRes.
 */
package com.obradex.muibe.provider.pricing;

import com.obradex.muibe.provider.BaseRes;

import java.util.ArrayList;
import java.util.List;

/**
 * 运价计算返回 RS：
 * 
 * 
 */
public class PricingRes extends BaseRes {

  /**
   * Starts as an empty list, so readers get no null by default. Passing null to the setter
   * replaces the list with null.
   */
  List<PiPricedItinerary> piPricedItineraryList = new ArrayList<PiPricedItinerary>();

  public List<PiPricedItinerary> getPiPricedItineraryList() {
    return piPricedItineraryList;
  }

  public void setPiPricedItineraryList(List<PiPricedItinerary> piPricedItineraryList) {
    this.piPricedItineraryList = piPricedItineraryList;
  }

}
