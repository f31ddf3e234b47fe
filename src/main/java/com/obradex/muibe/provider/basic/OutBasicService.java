package com.obradex.muibe.provider.basic;

/**
 * 基础信息Service
 */
public interface OutBasicService {

	/**
	 * 查询国内、外町币种及汇率转换
	 * @return
	 */
	public CurrencyRateRes getCurrencyRate(CurrencyRateReq currencyRateReq);

	/**
	 * 得到两个城市间的距离(飞行、高铁、汽车里程)
	 * @param distanceReq
	 * @return
	 */
	public DistanceRes getDistance(DistanceReq distanceReq);

	/**
	 * 查询城市对应的时区
	 * @return
	 */
	public TimeZoneRes getTimeZone(TimeZoneReq timeZoneReq);

	/**
	 * 获取城市的经纬度
	 * @param cityLocationReq
	 * @return
	 */
	public CityLocationRes getCityLocation(CityLocationReq cityLocationReq);

	/**
	 * 获取机场MCT
	 * @param airportMctReq
	 * @return
	 */
	public AirportMctRes getAirportMct(AirportMctReq airportMctReq);
}
