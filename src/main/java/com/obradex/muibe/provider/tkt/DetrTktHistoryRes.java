package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseRes;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Ticket history answer: passenger and ticket header fields plus the list of history entries. The
 * explicit serialVersionUID keeps old serialized forms readable when fields are only added.
 */
public class DetrTktHistoryRes extends BaseRes implements Serializable {

    private static final long serialVersionUID = 1466053309437751140L;

    /** 名称:name 描述:乘客姓名	 */
    private String passengerName;

    /** 名称:type 描述:类型	 */
    private int passengerType;

    /** 名称:iataNo 描述:客票所属IATA号	 */
    private String iataNo;

    /** 名称:Remark 描述:涉及网报或复制票新增	 */
    private String remark;

    /** 名称:ticketNo 描述:客票号(默认给出主联票号)			 */
    private String ticketNo;

    /** 名称:婴儿生日	 */
    private Date infantBirthday;

    /** 名称:印刷号	 */
    private String printNo;

    private Date issueDate;

    /** 名称:meFirstIrrDate 描述:网报时间	 */
    private Date firstIrrDate;

    /** 名称:meFirstCkinDate 描述:办票时间		 */
    private Date firstCkinDate;

    /**
     * No access modifier, so code in the same package can read or replace the list without the
     * setter. It is null until something assigns it.
     */
    List<DetrTktHistoryInfoItem> detrHistoryInfoItems;

    /**
     * Gets the passenger name.
     *
     * @return the passenger name
     */
    public String getPassengerName() {
        return passengerName;
    }

    /**
     * Sets the passenger name.
     *
     * @param passengerName the new passenger name
     */
    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    /**
     * Gets the passenger type.
     *
     * @return the passenger type
     */
    public int getPassengerType() {
        // Primitive int with no codes defined in this class. An unset value reads 0.
        return passengerType;
    }

    /**
     * Sets the passenger type.
     *
     * @param passengerType the new passenger type
     */
    public void setPassengerType(int passengerType) {
        this.passengerType = passengerType;
    }

    /**
     * Gets the iata no.
     *
     * @return the iataNo
     */
    public String getIataNo() {
        return iataNo;
    }

    /**
     * Sets the iata no.
     *
     * @param iataNo the iataNo to set
     */
    public void setIataNo(String iataNo) {
        this.iataNo = iataNo;
    }

    /**
     * Gets the remark.
     *
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the remark.
     *
     * @param remark the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Gets the ticket no.
     *
     * @return the ticketNo
     */
    public String getTicketNo() {
        return ticketNo;
    }

    /**
     * Sets the ticket no.
     *
     * @param ticketNo the ticketNo to set
     */
    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    /**
     * Gets the detr history info items.
     *
     * @return the detrHistoryInfoItems
     */
    public List<DetrTktHistoryInfoItem> getDetrHistoryInfoItems() {
        // Returns the stored list itself, or null if never set. Check for null before iterating,
        // and note that edits through it change this response.
        return detrHistoryInfoItems;
    }

    /**
     * Sets the detr history info items.
     *
     * @param detrHistoryInfoItems the detrHistoryInfoItems to set
     */
    public void setDetrHistoryInfoItems(List<DetrTktHistoryInfoItem> detrHistoryInfoItems) {
        // Keeps the caller's list reference without copying it.
        this.detrHistoryInfoItems = detrHistoryInfoItems;
    }

    /**
     * Gets the infant birthday.
     *
     * @return the infantBirthday
     */
    public Date getInfantBirthday() {
        // Returns the stored Date itself. Mutating it changes this response.
        return infantBirthday;
    }

    /**
     * Sets the infant birthday.
     *
     * @param infantBirthday the infantBirthday to set
     */
    public void setInfantBirthday(Date infantBirthday) {
        this.infantBirthday = infantBirthday;
    }

    /**
     * Gets the print no.
     *
     * @return the printNo
     */
    public String getPrintNo() {
        return printNo;
    }

    /**
     * Sets the print no.
     *
     * @param printNo the printNo to set
     */
    public void setPrintNo(String printNo) {
        this.printNo = printNo;
    }

    /**
     * Gets the first irr date.
     *
     * @return the firstIrrDate
     */
    public Date getFirstIrrDate() {
        return firstIrrDate;
    }

    /**
     * Sets the first irr date.
     *
     * @param firstIrrDate the firstIrrDate to set
     */
    public void setFirstIrrDate(Date firstIrrDate) {
        this.firstIrrDate = firstIrrDate;
    }

    /**
     * Gets the first ckin date.
     *
     * @return the firstCkinDate
     */
    public Date getFirstCkinDate() {
        return firstCkinDate;
    }

    /**
     * Sets the first ckin date.
     *
     * @param firstCkinDate the firstCkinDate to set
     */
    public void setFirstCkinDate(Date firstCkinDate) {
        this.firstCkinDate = firstCkinDate;
    }

    /**
     * Gets the issue date.
     *
     * @return the issueDate
     */
    public Date getIssueDate() {
        // Unlike its neighbours, issueDate carries no field comment. It is a plain Date stored by
        // reference, null until set.
        return issueDate;
    }

    /**
     * Sets the issue date.
     *
     * @param issueDate the issueDate to set
     */
    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

}
