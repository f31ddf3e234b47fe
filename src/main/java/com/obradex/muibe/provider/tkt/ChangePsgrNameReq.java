/*
 * Carries a request to rename the passenger on a ticket: the ticket number, the new name and the
 * new passenger type code.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseReq;

import java.io.Serializable;

public class ChangePsgrNameReq extends BaseReq implements Serializable {

    private static final long serialVersionUID = 5408922210216514182L;

    /**票号*/
    private String tktNo;

    /**新乘机人名*/
    private String newPsgrName;

    /**乘机人类型 成人1 儿童2 婴儿3*/
    private int newPsgrType;

    public String getTktNo() {
        return tktNo;
    }

    public void setTktNo(String tktNo) {
        this.tktNo = tktNo;
    }

    public String getNewPsgrName() {
        return newPsgrName;
    }

    public void setNewPsgrName(String newPsgrName) {
        this.newPsgrName = newPsgrName;
    }

    public int getNewPsgrType() {
        return newPsgrType;
    }

    /**
     * Accepts any int, though the field's comment lists only 1 adult, 2 child and 3 infant. An
     * unset type reads 0, which matches none of them.
     */
    public void setNewPsgrType(int newPsgrType) {
        this.newPsgrType = newPsgrType;
    }
}
