/*
 * Response carrying the list of FdItem fares on top of the BaseRes fields.
 */
package com.obradex.muibe.provider.farecal.fd;

import com.obradex.muibe.provider.BaseRes;

import java.util.List;

/**
 * 按行程运价查询 响应报文
 */
public class FdRes extends BaseRes {

    private static final long serialVersionUID = 215985638599853160L;

    /**
     * Null until set. The setter keeps the caller's list reference.
     */
    private List<FdItem> fdItems;

    public List<FdItem> getFdItems() {
        return fdItems;
    }

    public void setFdItems(List<FdItem> fdItems) {
        this.fdItems = fdItems;
    }


}
