/*
 * Represents one EMD document as a tree of beans. Top-level document fields sit beside an
 * Identification for issuance, a Traveler, a FormOfPayment, a Services holder and a Total. Coupon
 * data is reached through Image, then Services, then its Coupon list, and each Coupon carries its
 * own ServicePrice.
 */
package com.obradex.muibe.provider.emd;

import java.io.Serializable;

public class Image implements Serializable {

	private String monetaryType;

	private String documentNumber;

	private String docType;

	private String docName;

	private String status;

	private String emdSource;

	/**
	 * Nested beans are stored by reference and start out null, so code walking the tree must check
	 * each level, for example services before calling getEmdCoupon.
	 */
	private Identification identification;

	private Traveler traveler;

	/**
	 * Coupon has its own reasonCode; the two are independent fields and nothing here copies one
	 * into the other.
	 */
	private String reasonCode;

	private FormOfPayment formOfPayment;

	private Services services;

	private String fciCode;

	/**
	 * The document total uses the Total type, while each coupon's price uses ServicePrice.
	 */
	private Total emdTotal;

	private String validatingCarrier;

	/**
	 * The abbreviated spelling sequenceNmbr is used in the accessors too, so bean mapping must use
	 * getSequenceNmbr and setSequenceNmbr.
	 */
	private String sequenceNmbr;

	public String getMonetaryType() {
		return monetaryType;
	}
	public void setMonetaryType(String monetaryType) {
		this.monetaryType = monetaryType;
	}
	public String getDocumentNumber() {
		return documentNumber;
	}
	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}
	public String getDocType() {
		return docType;
	}
	public void setDocType(String docType) {
		this.docType = docType;
	}
	public String getDocName() {
		return docName;
	}
	public void setDocName(String docName) {
		this.docName = docName;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getEmdSource() {
		return emdSource;
	}
	public void setEmdSource(String emdSource) {
		this.emdSource = emdSource;
	}
	public Identification getIdentification() {
		return identification;
	}
	public void setIdentification(Identification identification) {
		this.identification = identification;
	}
	public Traveler getTraveler() {
		return traveler;
	}
	public void setTraveler(Traveler traveler) {
		this.traveler = traveler;
	}
	public String getReasonCode() {
		return reasonCode;
	}
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	public FormOfPayment getFormOfPayment() {
		return formOfPayment;
	}
	public void setFormOfPayment(FormOfPayment formOfPayment) {
		this.formOfPayment = formOfPayment;
	}
	public Services getServices() {
		return services;
	}
	public void setServices(Services services) {
		this.services = services;
	}
	public String getFciCode() {
		return fciCode;
	}
	public void setFciCode(String fciCode) {
		this.fciCode = fciCode;
	}
	public Total getEmdTotal() {
		return emdTotal;
	}
	public void setEmdTotal(Total emdTotal) {
		this.emdTotal = emdTotal;
	}
	public String getValidatingCarrier() {
		return validatingCarrier;
	}
	public void setValidatingCarrier(String validatingCarrier) {
		this.validatingCarrier = validatingCarrier;
	}
	public String getSequenceNmbr() {
		return sequenceNmbr;
	}
	public void setSequenceNmbr(String sequenceNmbr) {
		this.sequenceNmbr = sequenceNmbr;
	}

}
