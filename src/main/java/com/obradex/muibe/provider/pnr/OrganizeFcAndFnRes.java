package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseRes;

/**
 * 整理FC和FN响应参数
 * <p/>
 * Description: OrganizeFcAndFnRes
 *
 */
public class OrganizeFcAndFnRes extends BaseRes {
    private static final long serialVersionUID = -1046149618174196101L;

    /**
     * Both FN and FC come back as plain text and stay null until set.
     */
    private String fn;

    private String fc;

    public String getFn() {
        return fn;
    }

    public void setFn(String fn) {
        this.fn = fn;
    }

    public String getFc() {
        return fc;
    }

    public void setFc(String fc) {
        this.fc = fc;
    }
}
