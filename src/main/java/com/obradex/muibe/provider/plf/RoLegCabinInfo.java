/*
 * One cabin row of a leg, used in both lists of RoLegInfo. calRoCabin reads cabin, subCabins and
 * opn from legCabins entries, and cabin, lt and lss from ltCabins entries; the other fields are
 * not read there.
 */
package com.obradex.muibe.provider.plf;

import java.io.Serializable;

/**
 * @ClassName: RoLegCabinInfo
 * @Description: 蚝拆库存信息
 */
public class RoLegCabinInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	// 仓位等级
	private String cabin;
	// 子仓（用于还原平舱状态）
	private String subCabins;
	// 航段
	private String leg;
	// 平舱标识
	private String av;
	// open库存
	private Integer opn;
	// 蚝最大分配
	private Integer max;
	// 蚝已分配
	private Integer cap;
	// 蚝超售
	private Integer tb;
	private Integer gt;
	private Integer gro;
	private Integer grs;
	private Integer blk;
	// 蚝表示
	private String lt;
	// 蚝可卖
	private Integer lss;

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	/**
	 * Appended after cabin to form the leg map key when non-null; null leaves the key as the cabin
	 * alone.
	 */
	public String getSubCabins() {
		return subCabins;
	}

	public void setSubCabins(String subCabins) {
		this.subCabins = subCabins;
	}

	public String getLeg() {
		return leg;
	}

	public void setLeg(String leg) {
		this.leg = leg;
	}

	public String getAv() {
		return av;
	}

	public void setAv(String av) {
		this.av = av;
	}

	/**
	 * opn is the count calRoCabin draws from and reduces; a matched entry with a null opn fails
	 * when it is compared with 0.
	 */
	public Integer getOpn() {
		return opn;
	}

	public void setOpn(Integer opn) {
		this.opn = opn;
	}

	public Integer getMax() {
		return max;
	}

	public void setMax(Integer max) {
		this.max = max;
	}

	public Integer getCap() {
		return cap;
	}

	public void setCap(Integer cap) {
		this.cap = cap;
	}

	public Integer getTb() {
		return tb;
	}

	public void setTb(Integer tb) {
		this.tb = tb;
	}

	public Integer getGt() {
		return gt;
	}

	public void setGt(Integer gt) {
		this.gt = gt;
	}

	public Integer getGro() {
		return gro;
	}

	public void setGro(Integer gro) {
		this.gro = gro;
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

	/**
	 * calRoCabin reads only the last letter: O, B or anything else picks the key suffix; a null lt
	 * on an ltCabins entry throws NullPointerException.
	 */
	public String getLt() {
		return lt;
	}

	public void setLt(String lt) {
		this.lt = lt;
	}

	/**
	 * An Integer here, unlike the String lss of RoSegCabinInfo, which calRoCabin has to parse.
	 */
	public Integer getLss() {
		return lss;
	}

	public void setLss(Integer lss) {
		this.lss = lss;
	}

}
