/*
 * Batch seat request: one PNR number with a list of AsrItem, each naming a passenger, seat and
 * segment.
 */
package com.obradex.muibe.provider.adm;

import com.obradex.muibe.provider.BaseReq;

import java.io.Serializable;
import java.util.List;

/**
 * ASR 请求
 * 
 *
 */
public class AsrReq extends BaseReq implements Serializable{
	
	/**
	 * PNR编码
	 */
	private String pnrNo;
	/**
	 * ASR参数
	 */
	private List<AsrItem> asrItems;

	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	public List<AsrItem> getAsrItems() {
		return asrItems;
	}

	/**
	 * Stores the list reference itself, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setAsrItems(List<AsrItem> asrItems) {
		this.asrItems = asrItems;
	}
	

	
	
}
