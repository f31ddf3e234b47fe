/*
 * Contract for ticket operations: lookup by ticket number or by identity document, validation,
 * refund form and refund, fare-calculation splitting, passenger name change, suspending and
 * releasing a ticket, and history queries. Each method takes one request object and returns one
 * response. suspendTkt and unSuspendTkt share both SuspendTktReq and SuspendTktRes, and
 * changePsgrName returns a bare BaseRes.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseRes;

public interface OutTktService {
	/**
	 * 按票号提取客票信息
	 */
	public DetrTktNoRes detrTktNo(DetrTktNoReq req);

	/**
	 * 按证件提取客票信息
	 */
	public DetrTktInfoByCertRes detrTktInfoByCertRes(DetrTktInfoByCertReq req);


	/**
	 * 客票验证
	 */
	public EtvTktRes etvTkt(EtvTktReq req);
	
	/**
	 * 申请退票单
	 */
	public CreateTktRefundFormRes createTktRefundForm(CreateTktRefundFormReq req) ;
	
	/**
	 * 退票
	 */
	public RefundTktRes refundTkt(RefundTktReq req);
	

	/**
	 * 拆分票面运价基础
	 */
	public ParseTktFcRes parseTktFc(ParseTktFcReq bean) ;
	
	
	/**
	 * 变更乘机人姓名
	 */
	public BaseRes changePsgrName(ChangePsgrNameReq req) ;
	
	/**
	 * 挂起客票
	 */
	public SuspendTktRes suspendTkt(SuspendTktReq req) ;
	
	/**
	 * 解除挂起客票
	 */
	public SuspendTktRes unSuspendTkt(SuspendTktReq req) ;
	
	/**
	 * 查询客票历史
	 */
	public DetrTktHistoryRes detrTktHistory(DetrTktHistoryReq bean) ;

	
}
