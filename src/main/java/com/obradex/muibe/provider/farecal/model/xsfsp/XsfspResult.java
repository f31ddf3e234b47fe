/*
 * Holds the list of XsfspFare entries for one fare query.
 */
package com.obradex.muibe.provider.farecal.model.xsfsp;

import java.io.Serializable;
import java.util.List;

/**
 * 运价结果表现层
 */
public class XsfspResult implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Unlike XsfsqResult's tax list, this field has no initializer, so it is null unless set; the
	 * list passed in is kept by reference.
	 */
	private List<XsfspFare> xsfspFareList;

	public List<XsfspFare> getXsfspFareList() {
		return xsfspFareList;
	}

	public void setXsfspFareList(List<XsfspFare> xsfspFareList) {
		this.xsfspFareList = xsfspFareList;
	}

    /**
     * Static accessor that returns the serialVersionUID constant, 1L.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public XsfspResult(List<XsfspFare> xsfspFareList) {
        super();
        this.xsfspFareList = xsfspFareList;
    }

    public XsfspResult() {

    }

}
