package com.obradex.muibe.provider.av;

/**
 * 机型限制常量
 */
public class LimitFltTypeConstant {

	/**所有 支持的飞行机型*/
	public static final String ALL = "A";
	/**飞机  支持的飞行机型*/
	public static final String PLANE = "P";
	/**火车  仅支持显示火车的飞行机型*/
	public static final String TRAN = "T";
	
}
