/*
 * Response for the pricing-factor call. It adds a single FlpFlightInfo to whatever BaseRes
 * carries, and that field is null until setFlpFlightInfo is called.
 */
package com.obradex.muibe.provider.plf.model.flp;

import com.obradex.muibe.provider.BaseRes;

import java.io.Serializable;

/**
 * 计调价格因子接口响应类
 * 
 *
 */
public class FlpRes extends BaseRes implements Serializable {
	private static final long serialVersionUID = -8461418794147809904L;
	/**
	 * 计调舱位配置信息
	 */
	private FlpFlightInfo flpFlightInfo;

	public FlpFlightInfo getFlpFlightInfo() {
		return flpFlightInfo;
	}

	public void setFlpFlightInfo(FlpFlightInfo flpFlightInfo) {
		this.flpFlightInfo = flpFlightInfo;
	}

}
