/*
 * Returns the quoted taxes as a list of the shared Tax type, each with a code, an amount and a
 * currency.
 */
package com.obradex.muibe.provider.farecal;

import com.obradex.muibe.provider.BaseRes;
import com.obradex.muibe.provider.tkt.Tax;

import java.util.List;

/**
 * 税费查询返回
 */
public class QteTaxRes extends BaseRes {
    private List<Tax> taxes;

    public List<Tax> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<Tax> taxes) {
        this.taxes = taxes;
    }
}
