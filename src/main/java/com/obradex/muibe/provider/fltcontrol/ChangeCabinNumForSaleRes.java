/*
 * Result type of OutFltControlService's two cabin-inventory change methods; it adds no fields to
 * BaseRes.
 */
package com.obradex.muibe.provider.fltcontrol;

import com.obradex.muibe.provider.BaseRes;

/**
 * 修改库存返回值
 */
public class ChangeCabinNumForSaleRes extends BaseRes{

	private static final long serialVersionUID = -4733571795956021839L;

}
