/*
 * Wraps a single RoFlightInfo together with the fields inherited from BaseRes; it is the return
 * type of ro in OutPassengerLoadFactorService.
 */
package com.obradex.muibe.provider.plf;

import com.obradex.muibe.provider.BaseRes;

import java.io.Serializable;

/**
* @ClassName: RoRes 
* @Description: 航段库存查询返回值
 */
public class RoRes extends BaseRes implements Serializable {
	private static final long serialVersionUID = -4294591708173194692L;
	//航班
	private RoFlightInfo roFlightInfo;
	public RoFlightInfo getRoFlightInfo() {
		return roFlightInfo;
	}
	public void setRoFlightInfo(RoFlightInfo roFlightInfo) {
		this.roFlightInfo = roFlightInfo;
	}
	
}
