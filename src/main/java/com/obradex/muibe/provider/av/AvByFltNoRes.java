/*
 * Response to a lookup by flight number, shaped like AvRes: the base fields plus a list of
 * AvResult that is null until set.
 */
package com.obradex.muibe.provider.av;

import com.obradex.muibe.provider.BaseRes;

import java.util.List;

/**
 * 按航班号查询，返回参数
 * 
 *
 */
public class AvByFltNoRes extends BaseRes{
	
	private List<AvResult> avResults;

	public List<AvResult> getAvResults() {
		return avResults;
	}

	public void setAvResults(List<AvResult> avResults) {
		this.avResults = avResults;
	}
	

}
