/*
 * Result of OutPassengerLoadFactorServiceUtil.calRoCabin: the original request count, the total
 * seats taken, and a cabin-to-count map ordered by first fill, since calRoCabin passes a
 * LinkedHashMap.
 */
package com.obradex.muibe.provider.plf;

import java.util.HashMap;

public class CalRoCabinRes {
	//申请数量
	private Integer applyNum;
	//已经扣减数量
	private Integer sumCabinNum;
	//扣减仓位数量信息<仓位名称,数量>
	private HashMap<String,Integer> cabinNumInfo;
	
	public Integer getApplyNum() {
		return applyNum;
	}
	public void setApplyNum(Integer applyNum) {
		this.applyNum = applyNum;
	}
	public Integer getSumCabinNum() {
		return sumCabinNum;
	}
	public void setSumCabinNum(Integer sumCabinNum) {
		this.sumCabinNum = sumCabinNum;
	}
	public HashMap<String, Integer> getCabinNumInfo() {
		return cabinNumInfo;
	}
	public void setCabinNumInfo(HashMap<String, Integer> cabinNumInfo) {
		this.cabinNumInfo = cabinNumInfo;
	}
	
	
	
}
