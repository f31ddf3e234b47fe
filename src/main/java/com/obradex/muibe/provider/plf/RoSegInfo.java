/*
 * Inventory of one origin-destination segment: its two codes plus a list of per-cabin entries kept
 * in the order given. The example builds one with only orgCode set and four RoSegCabinInfo cabins,
 * then passes it to calRoCabin inside a RoFlightInfo.
 */
package com.obradex.muibe.provider.plf;

import java.io.Serializable;
import java.util.List;

/**
 * 航段仓位库存信息
 */
public class RoSegInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 出发地 */
	private String orgCode;

	/** 目的地 */
	private String destCode;

	/** 仓位库存 in the order listed */
	private List<RoSegCabinInfo> roSegCabins;

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getDestCode() {
		return destCode;
	}

	public void setDestCode(String destCode) {
		this.destCode = destCode;
	}

	public List<RoSegCabinInfo> getRoSegCabins() {
		return roSegCabins;
	}

	public void setRoSegCabins(List<RoSegCabinInfo> roSegCabins) {
		this.roSegCabins = roSegCabins;
	}
}
