/*
 * Returns the coordinates of a city and echoes its code back. Longitude and latitude are strings,
 * so their format and precision are whatever is set; the result and error fields come from
 * BaseRes.
 */
package com.obradex.muibe.provider.basic;

import com.obradex.muibe.provider.BaseRes;

/**
 * 外部接口- 获取城市的经纬度返回
 */
public class CityLocationRes extends BaseRes {
	private static final long serialVersionUID = 1L;

	/** 城市信息 */
	private String cityCode;

	/** 经度 */
	private String longitude;

	/** 纬度 */
	private String latitude;

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
}
