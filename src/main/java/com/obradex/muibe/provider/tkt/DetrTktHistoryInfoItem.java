package com.obradex.muibe.provider.tkt;

import java.io.Serializable;
import java.util.Date;

/**
 * One entry in a ticket's operation history. DetrTktHistoryRes holds these in a list.
 */
public class DetrTktHistoryInfoItem implements Serializable {

    private static final long serialVersionUID = 688022663005038099L;


    /** 名称:AgentNo 描述:经办人航司	 */
    private String agentNo;

    /** 名称:couponNo 描述:涉及的票联	 */
    private int couponNo;

    /** 名称:operDesc 描述:操作描述	 */
    private String operDesc;

    /** 名称:operID 描述:流水号		 */
    private int operId;

    /** 名称:operTime 描述:操作时间	 */
    private Date operTime;

    /** 名称:operType 描述:操作类型	 */
    private String operType;

    /**
     * Gets the agent no.
     *
     * @return the agentNo
     */
    public String getAgentNo() {
        return agentNo;
    }

    /**
     * Sets the agent no.
     *
     * @param agentNo the agentNo to set
     */
    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    /**
     * Gets the coupon no.
     *
     * @return the couponNo
     */
    public int getCouponNo() {
        // couponNo is an int, so an entry that names no coupon reads 0.
        return couponNo;
    }

    /**
     * Sets the coupon no.
     *
     * @param couponNo the couponNo to set
     */
    public void setCouponNo(int couponNo) {
        this.couponNo = couponNo;
    }

    /**
     * Gets the oper desc.
     *
     * @return the operDesc
     */
    public String getOperDesc() {
        return operDesc;
    }

    /**
     * Sets the oper desc.
     *
     * @param operDesc the operDesc to set
     */
    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    /**
     * Gets the oper id.
     *
     * @return the operId
     */
    public int getOperId() {
        // operId is an int and cannot hold serial numbers above 2147483647. An unset value reads
        // 0.
        return operId;
    }

    /**
     * Sets the oper id.
     *
     * @param operId the operId to set
     */
    public void setOperId(int operId) {
        this.operId = operId;
    }

    /**
     * Gets the oper time.
     *
     * @return the operTime
     */
    public Date getOperTime() {
        // Returns the stored Date itself, not a copy, so mutating it changes this entry.
        return operTime;
    }

    /**
     * Sets the oper time.
     *
     * @param operTime the operTime to set
     */
    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    /**
     * Gets the oper type.
     *
     * @return the operType
     */
    public String getOperType() {
        return operType;
    }

    /**
     * Sets the oper type.
     *
     * @param operType the operType to set
     */
    public void setOperType(String operType) {
        this.operType = operType;
    }

}
