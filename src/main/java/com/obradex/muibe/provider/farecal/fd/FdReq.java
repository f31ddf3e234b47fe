/*
 * Request wrapping one FdCondition on top of BaseReq.
 */
package com.obradex.muibe.provider.farecal.fd;

import com.obradex.muibe.provider.BaseReq;

/**
 * 按行程运价查询请求
 */
public class FdReq extends BaseReq {

    /**
     * Changing this id breaks deserialization of earlier serialized forms.
     */
    private static final long serialVersionUID = -8533201986642218618L;
    
    private FdCondition fdCond;

    public FdCondition getFdCond() {
        return fdCond;
    }

    public void setFdCond(FdCondition fdCond) {
        this.fdCond = fdCond;
    }

}
