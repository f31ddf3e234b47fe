/*
 * A seat map cell that holds only a free-text description string and no coordinates.
 */
package com.obradex.muibe.provider.adm;

import java.io.Serializable;

/**
 * One cell of a SeatMap.
 */
public class Position implements Serializable {
	/** 座位描述内容 */
	private String desc;

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
