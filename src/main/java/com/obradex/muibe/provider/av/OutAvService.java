package com.obradex.muibe.provider.av;

public interface OutAvService {
	
	/**
	 * 通过缓存查询航班
	 * @param avReq
	 * @return
	 */
	public AvRes cacheAv(AvReq avReq);
	/**
	 * 航班查询
	 * @param avReq
	 * @return
	 */
	public AvRes av(AvReq avReq);
	 
	 /**
	  * @param ffReq
	  * @return
	  */
	public FfRes ff(FfReq ffReq);
	
	
	/**
	 * av is overloaded, so a call with a null argument needs a cast to pick the overload.
	 */
	public AvByFltNoRes av(AvByFltNoReq avByFltNoReq);
	
}
