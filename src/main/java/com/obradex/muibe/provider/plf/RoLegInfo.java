/*
 * One leg with two RoLegCabinInfo lists. calRoCabin keys its per-leg map by leg, so the leg string
 * must match the orgCode of the segments that draw from it. Either list may be null or empty; the
 * leg then gets an empty map or no entries.
 */
package com.obradex.muibe.provider.plf;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: RoLegInfo
 * @Description: 蚝拆仓位信息
 */
public class RoLegInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	// 航段在行程中的标号
	private int legIndex;
	// 航段标号 PEK-SGN
	private String leg;
	// 子库存信息
	private List<RoLegCabinInfo> legCabins;
	// 舱位信息
	private List<RoLegCabinInfo> ltCabins;

	public int getLegIndex() {
		return legIndex;
	}

	public void setLegIndex(int legIndex) {
		this.legIndex = legIndex;
	}

	public String getLeg() {
		return leg;
	}

	public void setLeg(String leg) {
		this.leg = leg;
	}

	public List<RoLegCabinInfo> getLegCabins() {
		return legCabins;
	}

	public void setLegCabins(List<RoLegCabinInfo> legCabins) {
		this.legCabins = legCabins;
	}

	public List<RoLegCabinInfo> getLtCabins() {
		return ltCabins;
	}

	public void setLtCabins(List<RoLegCabinInfo> ltCabins) {
		this.ltCabins = ltCabins;
	}

}
