/*
 * Reply to a split request. It adds only the new PNR number to the base response, and that number
 * stays null until it is set.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseRes;

public class SplitPnrRes  extends BaseRes {

  private static final long serialVersionUID = 6341311809197280254L;
  private String newPnrNo;

  public String getNewPnrNo() {
    return newPnrNo;
  }

  public void setNewPnrNo(String newPnrNo) {
    this.newPnrNo = newPnrNo;
  }

}
