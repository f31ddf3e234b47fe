/*
 * Request naming an existing PNR by pnrno, the passengers to split from it, and a separate int
 * count. The class does not check that count equals the size of passengers, and count is 0 until
 * set.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;

import java.util.List;

public class SplitPnrReq extends BaseReq {
  private static final long serialVersionUID = -593303985029973208L;
  private String pnrno;
  private List<PnrPassenger> passengers;
  private int count;

  public String getPnrno() {
    return this.pnrno;
  }

  public void setPnrno(String pnrno) {
    this.pnrno = pnrno;
  }

  public List<PnrPassenger> getPassengers() {
    return this.passengers;
  }

  public void setPassengers(List<PnrPassenger> passengers) {
    this.passengers = passengers;
  }

  public int getCount() {
    return count;
  }

  public void setCount(int count) {
    this.count = count;
  }

}
