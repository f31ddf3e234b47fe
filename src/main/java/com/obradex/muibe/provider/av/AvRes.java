/*
 * Availability search response: the base response fields plus the list of AvResult. The setter
 * keeps the caller's list, so no copy is made.
 */
package com.obradex.muibe.provider.av;

import com.obradex.muibe.provider.BaseRes;

import java.io.Serializable;
import java.util.List;

/**
 * 获取航班信息，返回参数
 * 
 *
 */
public class AvRes extends BaseRes implements Serializable{
	
	/**
	 * 航班信息
	 */
	private List<AvResult> avResults;

	public List<AvResult> getAvResults() {
		return avResults;
	}

	public void setAvResults(List<AvResult> avResults) {
		this.avResults = avResults;
	}
	

}
