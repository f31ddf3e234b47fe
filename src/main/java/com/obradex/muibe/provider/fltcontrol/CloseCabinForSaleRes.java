package com.obradex.muibe.provider.fltcontrol;

import com.obradex.muibe.provider.BaseRes;

/**
 * 更改舱位状态返回值
 */
public class CloseCabinForSaleRes extends BaseRes{

}
