/*
 * Records who issued an EMD and where: a source, a record locator, the issuing office, IATA and
 * agent identifiers, and the issue date, place and country, all as Strings. An Image holds one of
 * these.
 */
package com.obradex.muibe.provider.emd;

import java.io.Serializable;

public class Identification implements Serializable{

	/**
	 * Each field starts out null and every setter stores its value unchecked.
	 */
	private String source;

	private String recordLocator;

	private String issuingPCC;

	private String issuingIATA;

	private String issuingAgent;

	/**
	 * issueDate is a plain String with no parsing, so its format is whatever the producer supplied
	 * and comparing two dates here is a text comparison, not a date comparison.
	 */
	private String issueDate;

	private String issuePlace;

	private String issueCountry;

	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getRecordLocator() {
		return recordLocator;
	}
	public void setRecordLocator(String recordLocator) {
		this.recordLocator = recordLocator;
	}
	public String getIssuingPCC() {
		return issuingPCC;
	}
	public void setIssuingPCC(String issuingPCC) {
		this.issuingPCC = issuingPCC;
	}
	public String getIssuingIATA() {
		return issuingIATA;
	}
	public void setIssuingIATA(String issuingIATA) {
		this.issuingIATA = issuingIATA;
	}
	public String getIssuingAgent() {
		return issuingAgent;
	}
	public void setIssuingAgent(String issuingAgent) {
		this.issuingAgent = issuingAgent;
	}
	public String getIssueDate() {
		return issueDate;
	}
	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}
	public String getIssuePlace() {
		return issuePlace;
	}
	public void setIssuePlace(String issuePlace) {
		this.issuePlace = issuePlace;
	}
	public String getIssueCountry() {
		return issueCountry;
	}
	public void setIssueCountry(String issueCountry) {
		this.issueCountry = issueCountry;
	}

}
