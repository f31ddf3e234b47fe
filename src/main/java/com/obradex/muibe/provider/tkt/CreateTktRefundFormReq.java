/*
 * Carries a request to create a refund or void form for a ticket, bundling the ticket type, the
 * RefundTktForm order and a currency code.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseReq;

public class CreateTktRefundFormReq extends BaseReq {

    private static final long serialVersionUID = 9004424856096136L;

    /** 客票类型  */
   private String tktType ;
    /** 退废票订单*/
    private RefundTktForm refundTktForm ;

    /** The currency. */
    private String currency;

    public String getTktType() {
        return tktType;
    }

    public void setTktType(String tktType) {
        this.tktType = tktType;
    }

    /**
     * Returns the stored form object itself, so changes made through it affect this request. It is
     * null until setRefundTktForm is called.
     */
    public RefundTktForm getRefundTktForm() {
        return refundTktForm;
    }

    public void setRefundTktForm(RefundTktForm refundTktForm) {
        this.refundTktForm = refundTktForm;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
