/*
 * Response from parseTktFc holding one list of per-segment fares; the list is null until the
 * service sets it.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseRes;

import java.util.List;

/**
 * 拆分运价基础的响应
 */
public class ParseTktFcRes extends BaseRes {
	private List<DetrSegmentFare> segmentFares;

	public List<DetrSegmentFare> getSegmentFares() {
		return segmentFares;
	}

	public void setSegmentFares(List<DetrSegmentFare> segmentFares) {
		this.segmentFares = segmentFares;
	}
}
