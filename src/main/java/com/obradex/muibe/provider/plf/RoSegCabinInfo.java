/*
 * One cabin of a segment as read by calRoCabin, which uses cabin, lss and ind and walks a
 * segment's list of these from last to first.
 */
package com.obradex.muibe.provider.plf;

import java.io.Serializable;

/**
 * @ClassName: RoSegCabinInfo
 * @Description: 仓位库存信息
 */

public class RoSegCabinInfo implements Serializable {
	private static final long serialVersionUID = -3710403780541616049L;
	// 舱位等级
	private String cabin;
	// 宜销售库存可卖
	private Integer bkd;
	// 宜销售分配
	private Integer grs;
	// 宜销售堵塞
	private Integer blk;
	// 等待名单
	private Integer wl;
	// 本舱组售卖口令
	private String lsv;
	// 本舱组可售数量
	private String lss;
	// 联程库存标识
	private String lt;
	// 联程可卖
	private String smt;
	// 字母标识
	private String ind;

	/**
	 * Matched by substring against leg keys and excludeCabin, so a one-letter code can match
	 * inside longer strings.
	 */
	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	public Integer getBkd() {
		return bkd;
	}

	public void setBkd(Integer bkd) {
		this.bkd = bkd;
	}

	public Integer getGrs() {
		return grs;
	}

	public void setGrs(Integer grs) {
		this.grs = grs;
	}

	public Integer getBlk() {
		return blk;
	}

	public void setBlk(Integer blk) {
		this.blk = blk;
	}

	public Integer getWl() {
		return wl;
	}

	public void setWl(Integer wl) {
		this.wl = wl;
	}

	public String getLsv() {
		return lsv;
	}

	public void setLsv(String lsv) {
		this.lsv = lsv;
	}

	/**
	 * Kept as text so non-numeric markers fit; calRoCabin turns it into a number before use.
	 */
	public String getLss() {
		return lss;
	}

	public void setLss(String lss) {
		this.lss = lss;
	}

	public String getLt() {
		return lt;
	}

	public void setLt(String lt) {
		this.lt = lt;
	}

	public String getSmt() {
		return smt;
	}

	public void setSmt(String smt) {
		this.smt = smt;
	}

	/**
	 * calRoCabin only tests whether ind contains L: cabins with L share one running total within
	 * the segment, and the others reset it.
	 */
	public String getInd() {
		return ind;
	}

	public void setInd(String ind) {
		this.ind = ind;
	}

}
