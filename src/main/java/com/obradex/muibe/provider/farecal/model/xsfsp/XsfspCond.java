/*
 * Holds the query conditions for an Xsfsp fare lookup: currency, fare type, flag, origin city,
 * validating carrier, a lowest-only switch and an ordered list of XsfspSegVO segments. XsfspReq
 * carries one of these as its only own field. The no-argument constructor keeps the field
 * defaults. The full constructor overwrites every field, including fsqindex and lowestonly.
 */
package com.obradex.muibe.provider.farecal.model.xsfsp;

import java.io.Serializable;
import java.util.List;

public class XsfspCond implements Serializable {
	
	private static final long serialVersionUID = -3905313307351392589L;
	
	/**
	 * Only the no-argument constructor keeps the "ALL" default; passing null to the full
	 * constructor leaves this null instead of falling back to "ALL".
	 */
	private String fsqindex = "ALL";
	private String currency;
	private String faretype;
	private String flag;
	/**
	 * The explicit false matches the primitive default, so lowestonly is false unless a setter or
	 * the full constructor sets it.
	 */
	private boolean lowestonly = false;
	private String orgcity;
	/**
	 * Both the setter and the constructor store the caller's list reference, so later changes to
	 * that list show through here; it is null unless set.
	 */
	private List<XsfspSegVO> segseqs;
	private String validateCarrier;

	public String getFsqindex() {
		return fsqindex;
	}

	public void setFsqindex(String fsqindex) {
		this.fsqindex = fsqindex;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getFaretype() {
		return faretype;
	}

	public void setFaretype(String faretype) {
		this.faretype = faretype;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public boolean isLowestonly() {
		return lowestonly;
	}

	public void setLowestonly(boolean lowestonly) {
		this.lowestonly = lowestonly;
	}

	public String getOrgcity() {
		return orgcity;
	}

	public void setOrgcity(String orgcity) {
		this.orgcity = orgcity;
	}

	public List<XsfspSegVO> getSegseqs() {
		return segseqs;
	}

	public void setSegseqs(List<XsfspSegVO> segseqs) {
		this.segseqs = segseqs;
	}
	
	public String getValidateCarrier() {
		return validateCarrier;
	}
	
	public void setValidateCarrier(String validateCarrier) {
		this.validateCarrier = validateCarrier;
	}

	public XsfspCond(String fsqindex, String currency, String faretype,
			String flag, boolean lowestonly, String orgcity,
			List<XsfspSegVO> segseqs,String validateCarrier) {
		super();
		this.fsqindex = fsqindex;
		this.currency = currency;
		this.faretype = faretype;
		this.flag = flag;
		this.lowestonly = lowestonly;
		this.orgcity = orgcity;
		this.segseqs = segseqs;
		this.validateCarrier = validateCarrier;
	}

	public XsfspCond() {

	}
}
