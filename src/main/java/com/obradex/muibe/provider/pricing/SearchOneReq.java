/*
 * Wraps a request sent as a single JSON string next to the inherited BaseReq fields, without
 * parsing it.
 */
package com.obradex.muibe.provider.pricing;

import com.obradex.muibe.provider.BaseReq;

public class SearchOneReq extends BaseReq {
    /**
     * 请求json串
     */
    private String requestJson;

    public String getRequestJson() {
        return requestJson;
    }

    public void setRequestJson(String requestJson) {
        this.requestJson = requestJson;
    }
}
