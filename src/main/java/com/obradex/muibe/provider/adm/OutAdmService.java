package com.obradex.muibe.provider.adm;

import com.obradex.muibe.provider.BaseRes;
import com.obradex.muibe.provider.UserInfo;
import com.obradex.muibe.provider.pnr.PnrSsrSeat;

import java.util.List;

/**
 * getAdm and doAsr take request objects, but deleteAsr takes the user, PNR number and seat list as
 * separate arguments.
 */
public interface OutAdmService {
	
	/**
	 * 选座接口
	 * @param admReq
	 * @return
	 */
	public AdmRes getAdm(AdmReq admReq);

	/**
	 * 执行ASR请求指令
	 * @param asrReq
	 * @return
	 */
	public AsrRes doAsr(AsrReq asrReq);
	
	/**
	 * 删除ASR座位
	 * @param userInfo
	 * @param pnrNo
	 * @param pnrSsrSeats
	 * @return
	 */
	public BaseRes deleteAsr(UserInfo userInfo,String pnrNo, List<PnrSsrSeat> pnrSsrSeats);
}
