/*
 * Holds a response as one raw JSON string next to the inherited BaseRes fields, left unparsed.
 */
package com.obradex.muibe.provider.pricing;

import com.obradex.muibe.provider.BaseRes;

public class SearchOneRes extends BaseRes {

    private String responseJson;

    public String getResponseJson() {
        return responseJson;
    }

    public void setResponseJson(String responseJson) {
        this.responseJson = responseJson;
    }
}
