/*
 * Request bean naming the origin and destination city for a distance lookup. It only holds the two
 * city codes; the choice between flight, rail and road mileage described in the class comment is
 * not made here.
 */
package com.obradex.muibe.provider.basic;

import com.obradex.muibe.provider.BaseReq;

/**
 * 外部接口- 得到两个城市间的距离。（可取得飞行、高铁、汽车里程）
 * （规则：如果两城市间能飞行，返回飞行里程;如果两城市间为陆地城市，返回高铁里程（如果存在）,如果高铁里程不存在，返回汽车里程）
 */
public class DistanceReq extends BaseReq {

	private static final long serialVersionUID = -47307071992588785L;

	//出发城市
	private String orgCity;

	//目的城市
	private String destCity;

	public String getOrgCity() {
		return orgCity;
	}

	public void setOrgCity(String orgCity) {
		this.orgCity = orgCity;
	}

	public String getDestCity() {
		return destCity;
	}

	public void setDestCity(String destCity) {
		this.destCity = destCity;
	}

}
