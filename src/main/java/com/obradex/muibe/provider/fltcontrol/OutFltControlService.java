package com.obradex.muibe.provider.fltcontrol;

import com.obradex.muibe.provider.BaseRes;

/**
 * 调载接口
 */
public interface OutFltControlService {
	/**
	 * 航班控制接口
	 * @param fltProtectReq
	 */
	FltProtectRes fltProtect(FltProtectReq fltProtectReq);
	
	/**
	 * 按照PNR重新定座
	 * @param reByPnrReq
	 */
	BaseRes reByPnr(ReByPnrReq reByPnrReq);
	/**
	 * 设置免于改签标识(ETSORC添加)审批编号
	 */
	BaseRes addIrrByTicketNo(IrrReq req);
	/**
	 * 设置免于改签标识(ETSORC添加)审批编号
	 */
	BaseRes addIrrByPnr(IrrReq req);
	/**
	 * 删除免于改签标识(ETSORE添加)审批编号
	 */
	BaseRes delIrrByPnr(IrrReq req);
	/**
	 * 删除免于改签标识(ETSORE添加)审批编号
	 */
	BaseRes delIrrByTicketNo(IrrReq req);
	/**
	 * 按航班号设置免于改签标识
	 */
	BaseRes addIrrByFltNo(IrrReq req);
	/**
	 * 按航班号删除免于改签标识
	 */
	BaseRes delIrrByFltNo(IrrReq req);
	/**
	 * 修改舱位库存
	 */
	ChangeCabinNumForSaleRes changeCabinNumForSale(ChangeCabinNumForSaleReq cabinNumForSaleVO);
	/**
	 * 修改舱位库存
	 */
	ChangeCabinNumForSaleRes changeCabinNumForSaleByImp(ChangeCabinNumForSaleReq cabinNumForSaleVO);
	/**
	 * 关闭舱位销售状态
	 */
	CloseCabinForSaleRes closeCabinForSale(CloseCabinForSaleReq cabinForSaleReq);
}
