/*
 * Looks up a city's time zone by a single cityCode string, the same key that CityLocationReq uses.
 */
package com.obradex.muibe.provider.basic;

import com.obradex.muibe.provider.BaseReq;

/**
 * 外部接口- 查询城市对应的时区请求
 */
public class TimeZoneReq extends BaseReq {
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
