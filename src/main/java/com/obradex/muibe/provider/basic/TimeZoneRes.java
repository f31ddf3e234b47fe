/*
 * Response bean pairing a city code with its UTC value, both plain Strings that are neither parsed
 * nor validated here.
 */
package com.obradex.muibe.provider.basic;

import com.obradex.muibe.provider.BaseRes;

/**
 * 外部接口- 查询城市对应的时区
 */
public class TimeZoneRes extends BaseRes {

	private static final long serialVersionUID = -3342271851906319659L;

	//时间单位
	private String utc;
	//城市信息
	private String cityCode;


	public String getUtc() {
		return utc;
	}

	public void setUtc(String utc) {
		this.utc = utc;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
}
