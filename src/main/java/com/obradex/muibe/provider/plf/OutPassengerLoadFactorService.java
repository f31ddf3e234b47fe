/*
 * Declares five operations, each taking one request model and returning its paired response model.
 * The RoRes returned by ro carries the RoFlightInfo that
 * OutPassengerLoadFactorServiceUtil.calRoCabin allocates seats from.
 */
package com.obradex.muibe.provider.plf;

import com.obradex.muibe.provider.plf.model.flp.FlpReq;
import com.obradex.muibe.provider.plf.model.flp.FlpRes;
import com.obradex.muibe.provider.plf.model.mlbg.MlbgReq;
import com.obradex.muibe.provider.plf.model.mlbg.MlbgRes;
import com.obradex.muibe.provider.plf.model.mlv.MlvReq;
import com.obradex.muibe.provider.plf.model.mlv.MlvRes;

public interface OutPassengerLoadFactorService {
    /**
     * 舱位信息
     */
    RbRes rb(RbReq reqRB);
    
    /**
     * 预订查询
     */
    MlvRes mlv(MlvReq mlvReq); 
    
    FlpRes flp(FlpReq flp);
    
    RoRes ro(RoReq roReq);
    
    /**
     * ALC接口
     */
    MlbgRes mlbg(MlbgReq mlbgReq);
}
