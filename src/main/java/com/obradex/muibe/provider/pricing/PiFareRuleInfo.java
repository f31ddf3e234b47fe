/*
 * Identifies the fare rule of a priced itinerary by a rule id and a published fare reference, both
 * strings. RuleReq has the same fareReference field and queries a rule by it.
 */
package com.obradex.muibe.provider.pricing;

import java.io.Serializable;

/**
 * The fare rule of a priced itinerary.
 */
public class PiFareRuleInfo implements Serializable {
    private String fareRuleId;

    /** 公布运价引用号. */
    private String fareReference;

    public String getFareRuleId() {
        return fareRuleId;
    }

    public void setFareRuleId(String fareRuleId) {
        this.fareRuleId = fareRuleId;
    }

    public String getFareReference() {
        return fareReference;
    }

    public void setFareReference(String fareReference) {
        this.fareReference = fareReference;
    }
}
