/*
 * Holds the parsed result of an RT display of a PNR as a mutable bean. It keeps header values such
 * as the PNR code, office codes, the group flag and counts, and the deletion and last-operation
 * dates, plus the raw text in originalRT and one list per kind of PNR element. A parser fills it
 * through the setters, and callers read it through the getters. Nothing here checks that the parts
 * agree; for example, passengerNumber is not compared with the size of passengers. Every object
 * field is null until its setter runs, the ints are 0 and group is false, so readers must handle
 * absent sections.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Rt 获取pnr信息
 * 
 * 
 */
public class RtResult implements Serializable {

  /**
   * Fixed stream version id. Keep it unchanged when adding fields so that instances serialized
   * earlier still deserialize.
   */
  private static final long   serialVersionUID = -6750720019960989368L;
  /**
   * group, groupname and groupNumber are independent values: setting group to true fills neither
   * of the other two, and groupNumber stays 0 unless set.
   */
  private boolean             group;
  private String              groupname;
  private int                 passengerNumber;
  private int                 groupNumber;

  private String              pnrcode;
  /**
   * Kept as one String next to the parsed lists. Nothing in this class derives either from the
   * other, so they can differ if only one is updated.
   */
  private String              originalRT;

  private String              officeCode;
  private String              crsSign;

  /**
   * Dates are held by reference. A getter returns the same mutable Date object that was set, so
   * changing it through any reference changes what this result reports.
   */
  private Date                delDate;
  private String              lastOperatorOfficeCode;
  private Date                lastOperatorDate;
  private String              createOfficeCode;

  /**
   * Each list getter returns the stored list itself, not a copy, so adding to or removing from it
   * changes this result. A list is null, not empty, when its setter was never called.
   */
  private List<PnrAirSeg>     airSegs;
  private List<PnrContact>    contacts;
  private List<PnrInfant>     infants;
  private List<PnrOsi>        osis;
  private List<PnrPassenger>  passengers;
  private List<PnrRemark>     rmks;
  private List<PnrSsr>        ssrs;
  private List<PnrTkt>        tkts;
  private List<PnrTktno>      tktnos;

  /**
   * others and bas follow the same rules as the lists above: they are shared by reference and are
   * null until set.
   */
  private List<PnrOther>      others;
  private List<PnrBa>         bas;

  // FC
  private List<PnrFc>         fcs;

  // ||TN 电话时限
  private List<PnrFn>         fns;

  // ||FP Form of payment
  private List<PnrFp>         fps;

  // ||缺口行:OD/OO/OP
  private List<PnrEi>         eis;

  // ||HT,HE (0HT/0HE)
  private List<PnrOi>         ois;

  // ||OSI or RM TC
  private List<PnrTc>         tcs;

  /**
   * The boolean getter uses the is-prefix, so bean tools see the property as group.
   */
  public boolean isGroup() {
    return this.group;
  }

  public void setGroup(boolean group) {
    this.group = group;
  }

  public String getGroupname() {
    return this.groupname;
  }

  public void setGroupname(String groupname) {
    this.groupname = groupname;
  }

  public int getPassengerNumber() {
    return this.passengerNumber;
  }

  public void setPassengerNumber(int passengerNumber) {
    this.passengerNumber = passengerNumber;
  }

  public int getGroupNumber() {
    return this.groupNumber;
  }

  public void setGroupNumber(int groupNumber) {
    this.groupNumber = groupNumber;
  }

  public String getPnrcode() {
    return this.pnrcode;
  }

  public void setPnrcode(String pnrcode) {
    this.pnrcode = pnrcode;
  }

  public String getOriginalRT() {
    return this.originalRT;
  }

  public void setOriginalRT(String originalRT) {
    this.originalRT = originalRT;
  }

  public String getOfficeCode() {
    return this.officeCode;
  }

  public void setOfficeCode(String officeCode) {
    this.officeCode = officeCode;
  }

  public String getCrsSign() {
    return this.crsSign;
  }

  public void setCrsSign(String crsSign) {
    this.crsSign = crsSign;
  }

  public List<PnrAirSeg> getAirSegs() {
    return this.airSegs;
  }

  public void setAirSegs(List<PnrAirSeg> airSegs) {
    this.airSegs = airSegs;
  }

  public List<PnrContact> getContacts() {
    return this.contacts;
  }

  public void setContacts(List<PnrContact> contacts) {
    this.contacts = contacts;
  }

  public List<PnrInfant> getInfants() {
    return this.infants;
  }

  public void setInfants(List<PnrInfant> infants) {
    this.infants = infants;
  }

  public List<PnrOsi> getOsis() {
    return this.osis;
  }

  public void setOsis(List<PnrOsi> osis) {
    this.osis = osis;
  }

  public List<PnrPassenger> getPassengers() {
    return this.passengers;
  }

  public void setPassengers(List<PnrPassenger> passengers) {
    this.passengers = passengers;
  }

  public List<PnrRemark> getRmks() {
    return this.rmks;
  }

  public void setRmks(List<PnrRemark> rmks) {
    this.rmks = rmks;
  }

  public List<PnrSsr> getSsrs() {
    return this.ssrs;
  }

  public void setSsrs(List<PnrSsr> ssrs) {
    this.ssrs = ssrs;
  }

  public List<PnrTkt> getTkts() {
    return this.tkts;
  }

  public void setTkts(List<PnrTkt> tkts) {
    this.tkts = tkts;
  }

  public List<PnrTktno> getTktnos() {
    return this.tktnos;
  }

  public void setTktnos(List<PnrTktno> tktnos) {
    this.tktnos = tktnos;
  }

  public List<PnrOther> getOthers() {
    return this.others;
  }

  public void setOthers(List<PnrOther> others) {
    this.others = others;
  }

  public List<PnrBa> getBas() {
    return this.bas;
  }

  public void setBas(List<PnrBa> bas) {
    this.bas = bas;
  }

  public List<PnrFc> getFcs() {
    return fcs;
  }

  public void setFcs(List<PnrFc> fcs) {
    this.fcs = fcs;
  }

  public List<PnrFn> getFns() {
    return fns;
  }

  public void setFns(List<PnrFn> fns) {
    this.fns = fns;
  }

  public List<PnrFp> getFps() {
    return fps;
  }

  public void setFps(List<PnrFp> fps) {
    this.fps = fps;
  }

  public List<PnrEi> getEis() {
    return eis;
  }

  public void setEis(List<PnrEi> eis) {
    this.eis = eis;
  }

  public List<PnrOi> getOis() {
    return ois;
  }

  public void setOis(List<PnrOi> ois) {
    this.ois = ois;
  }

  public List<PnrTc> getTcs() {
    return tcs;
  }

  public void setTcs(List<PnrTc> tcs) {
    this.tcs = tcs;
  }

  public Date getDelDate() {
    return delDate;
  }

  public void setDelDate(Date delDate) {
    this.delDate = delDate;
  }

  public String getLastOperatorOfficeCode() {
    return lastOperatorOfficeCode;
  }

  public void setLastOperatorOfficeCode(String lastOperatorOfficeCode) {
    this.lastOperatorOfficeCode = lastOperatorOfficeCode;
  }

  public Date getLastOperatorDate() {
    return lastOperatorDate;
  }

  public void setLastOperatorDate(Date lastOperatorDate) {
    this.lastOperatorDate = lastOperatorDate;
  }

  public String getCreateOfficeCode() {
    return createOfficeCode;
  }

  public void setCreateOfficeCode(String createOfficeCode) {
    this.createOfficeCode = createOfficeCode;
  }

}
