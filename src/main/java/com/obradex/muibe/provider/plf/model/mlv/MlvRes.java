package com.obradex.muibe.provider.plf.model.mlv;

import com.obradex.muibe.provider.BaseRes;

/**
 * 预订查询返回; adds no fields of its own.
 */
public class MlvRes extends BaseRes {
}
