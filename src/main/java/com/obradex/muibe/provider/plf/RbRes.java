/*
 * Adds a list of RbFlightInfo, one per flight, to the fields inherited from BaseRes; it is the
 * return type of rb in OutPassengerLoadFactorService.
 */
package com.obradex.muibe.provider.plf;

import com.obradex.muibe.provider.BaseRes;

import java.io.Serializable;
import java.util.List;

/**
* @ClassName: RbRes 
* @Description: 货运定仓返回值
 */
public class RbRes extends BaseRes implements Serializable{
  
	private static final long serialVersionUID = 532821898658337155L;
	//航班列表
    private List<RbFlightInfo> flightInfos;

	public List<RbFlightInfo> getFlightInfos() {
		return flightInfos;
	}

	public void setFlightInfos(List<RbFlightInfo> flightInfos) {
		this.flightInfos = flightInfos;
	}
    
    
}
