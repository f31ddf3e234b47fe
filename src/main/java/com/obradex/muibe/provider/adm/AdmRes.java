/*
 * Seat-selection response: the inherited response fields plus one AdmResult, which stays null
 * until set.
 */
package com.obradex.muibe.provider.adm;

import com.obradex.muibe.provider.BaseRes;

import java.io.Serializable;

/**
 * 选座(ADM)返回
 * 
 *
 */
public class AdmRes extends BaseRes implements Serializable{
	
	private AdmResult admResult;

	public AdmResult getAdmResult() {
		return admResult;
	}

	public void setAdmResult(AdmResult admResult) {
		this.admResult = admResult;
	}
	

}
