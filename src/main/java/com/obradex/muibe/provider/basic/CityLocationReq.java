/*
 * Asks for a city's coordinates by city code alone; the code is a plain string with no constraint
 * on it.
 */
package com.obradex.muibe.provider.basic;

import com.obradex.muibe.provider.BaseReq;

/**
 * 外部接口- 获取城市的经纬度请求
 */
public class CityLocationReq extends BaseReq {
	private static final long serialVersionUID = 1L;

	/** 城市信息 */
	private String cityCode;

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
}
