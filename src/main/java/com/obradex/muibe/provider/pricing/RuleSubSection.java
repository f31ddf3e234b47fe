/*
 * One sub-section of a fare rule: its text and a number kept as a string. If sub-sections are
 * compared by that number as text, "10" sorts before "2".
 */
package com.obradex.muibe.provider.pricing;

import java.io.Serializable;

/**
 * 运价拆分段 of a fare rule.
 */
public class RuleSubSection implements Serializable {
    private String subSectionNumber;

    private String text;

    public String getSubSectionNumber() {
        return subSectionNumber;
    }

    public void setSubSectionNumber(String subSectionNumber) {
        this.subSectionNumber = subSectionNumber;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
