/*
 * Input to calRoCabin: segInfos supplies the cabins walked segment by segment, and legInfos
 * supplies the per-leg opn counts they draw from. Each segment's orgCode is used to find its leg
 * by the leg string. originalRoInfo is not read there.
 */
package com.obradex.muibe.provider.plf;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: RoFlightInfo
 * @Description: 航班库存信息
 */
public class RoFlightInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	// 航班号 CA3989
	private String fltNo;
	// 仓位信息 按航段返回可用仓位信息
	private List<RoSegInfo> segInfos;
	// 蚝拆信息
	private List<RoLegInfo> legInfos;
	// 原始数据
	private String originalRoInfo;

	public String getFltNo() {
		return fltNo;
	}

	public void setFltNo(String fltNo) {
		this.fltNo = fltNo;
	}

	public List<RoSegInfo> getSegInfos() {
		return segInfos;
	}

	public void setSegInfos(List<RoSegInfo> segInfos) {
		this.segInfos = segInfos;
	}

	public List<RoLegInfo> getLegInfos() {
		return legInfos;
	}

	public void setLegInfos(List<RoLegInfo> legInfos) {
		this.legInfos = legInfos;
	}

	public String getOriginalRoInfo() {
		return originalRoInfo;
	}

	public void setOriginalRoInfo(String originalRoInfo) {
		this.originalRoInfo = originalRoInfo;
	}

}
