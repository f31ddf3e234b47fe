/*
 * Contract with four operations, each taking one request object and returning its paired response
 * object: FdReq to FdRes, XsfspReq to XsfspRes, XsfsdReq to XsfsdRes, and QteTaxReq to QteTaxRes.
 */
package com.obradex.muibe.provider.farecal;

import com.obradex.muibe.provider.farecal.fd.FdReq;
import com.obradex.muibe.provider.farecal.fd.FdRes;
import com.obradex.muibe.provider.farecal.model.xsfsd.XsfsdReq;
import com.obradex.muibe.provider.farecal.model.xsfsd.XsfsdRes;
import com.obradex.muibe.provider.farecal.model.xsfsp.XsfspReq;
import com.obradex.muibe.provider.farecal.model.xsfsp.XsfspRes;

public interface OutFareCalService {

    public FdRes fd(FdReq fdReq);

    public XsfspRes xsfsp(XsfspReq xsfspReq);

    public XsfsdRes XSFSD(XsfsdReq xsfsdReq);

    public QteTaxRes qteTax(QteTaxReq qteTaxReq);
}
