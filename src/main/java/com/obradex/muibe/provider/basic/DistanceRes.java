/*
 * Response bean holding one distance in two units and a travel time, all as unparsed Strings, on
 * top of the inherited BaseRes fields.
 */
package com.obradex.muibe.provider.basic;

import com.obradex.muibe.provider.BaseRes;

/**
 * 外部接口- 得到两个城市间的距离。（可取得飞行、高铁、汽车里程）
 * （规则：如果两城市间能飞行，返回飞行里程;如果两城市间为陆地城市，返回高铁里程（如果存在）,如果高铁里程不存在，返回汽车里程）
 */
public class DistanceRes extends BaseRes {

	private static final long serialVersionUID = 7931137701430367402L;

	//英里
	private String tpm;

	//千米
	private String tpmKm;

	//所需时间  单位为分钟
	private String fdTpm;

	public String getTpm() {
		return tpm;
	}

	public void setTpm(String tpm) {
		this.tpm = tpm;
	}

	/**
	 * tpm and tpmKm have separate setters, so nothing here keeps the mile and kilometre figures
	 * consistent with each other.
	 */
	public String getTpmKm() {
		return tpmKm;
	}

	public void setTpmKm(String tpmKm) {
		this.tpmKm = tpmKm;
	}

	public String getFdTpm() {
		return fdTpm;
	}

	public void setFdTpm(String fdTpm) {
		this.fdTpm = fdTpm;
	}

}
