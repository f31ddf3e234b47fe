/*
 * Groups a list of AvTrans; callers reach flights through avTrans and then each transaction's
 * flight list.
 */
package com.obradex.muibe.provider.av;

import java.io.Serializable;
import java.util.List;

/**
 * 航班查询结果, one per query transaction group.
 */
public class AvResult implements Serializable {
	private List<AvTrans> avTrans;

	public List<AvTrans> getAvTrans() {
		return avTrans;
	}

	public void setAvTrans(List<AvTrans> avTrans) {
		this.avTrans = avTrans;
	}
}
