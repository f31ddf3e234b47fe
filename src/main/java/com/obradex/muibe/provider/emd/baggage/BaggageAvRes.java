package com.obradex.muibe.provider.emd.baggage;

import com.obradex.muibe.provider.BaseRes;

/**
 * 行李 查询响应
 */
public class BaggageAvRes extends BaseRes {


}
