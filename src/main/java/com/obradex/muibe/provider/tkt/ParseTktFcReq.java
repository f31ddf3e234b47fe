/*
 * Request for OutTktService.parseTktFc that carries a ticket's fare-calculation text together with
 * its segments; both fields stay null until set.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseReq;

import java.util.List;

/**
 * 拆分运价基础的请求
 */
public class ParseTktFcReq extends BaseReq {
	private String fc;	// 票面运价基础
	/**
	 * Set independently of fc; nothing here checks that the segments correspond to it.
	 */
	private List<DetrSegment> detrSegments;
	
	public String getFc() {
		return fc;
	}

	public void setFc(String fc) {
		this.fc = fc;
	}

	public List<DetrSegment> getDetrSegments() {
		return detrSegments;
	}

	public void setDetrSegments(List<DetrSegment> detrSegments) {
		this.detrSegments = detrSegments;
	}
	
	
}
