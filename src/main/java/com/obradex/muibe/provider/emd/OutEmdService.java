package com.obradex.muibe.provider.emd;

import com.obradex.muibe.provider.emd.baggage.BaggageAvReq;
import com.obradex.muibe.provider.emd.baggage.BaggageAvRes;
import com.obradex.muibe.provider.emd.seat.SeatAvReq;
import com.obradex.muibe.provider.emd.seat.SeatAvRes;

/**
 * 外部接口- EMD服务
 */
public interface OutEmdService {
	
	/**
	 * EMD查询
	 * @param emdQueryReq
	 * @return
	 */
	public EmdQueryRes queryEmdTicket(EmdQueryReq emdQueryReq);
	
	/**
	 * 选座-获取前端座位图所需信息
	 * @param seatAvReq
	 * @return
	 */
	public SeatAvRes seatAv(SeatAvReq seatAvReq);
	
	/**
	 * ASVC申请 
	 * @param bookAsvcReq
	 * @return
	 */
	public BookAsvcRes bookAsvc(BookAsvcReq bookAsvcReq);
	
	
	/**
	 * ASVC取消 
	 * @param cancelAsvcReq
	 * @return
	 */
	public CancelAsvcRes cancelAsvc(CancelAsvcReq cancelAsvcReq);
	
	
	/**
	 * EMD开票服务
	 * @param emdTicketReq
	 * @return
	 */
	public EmdTicketRes emdTicketing(EmdTicketReq emdTicketReq);
	
	
	/**
	 * EMD退票服务
	 * @param emdTicketReq
	 * @return
	 */
	public EmdTicketRes emdRefund(EmdTicketReq emdTicketReq);
	
	/**
	 * 行李查询
	 * @param baggageAvReq
	 * @return
	 */
	public BaggageAvRes baggageAv(BaggageAvReq baggageAvReq);
}
