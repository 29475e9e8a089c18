/*
 * Serializable request for AddMonSupplierService.addMon, holding a code and a supplier name as
 * plain strings. Nothing here checks them, so either one may be null or empty when it is sent.
 */
package com.elreno.user.externalApi.busi.bo;

import java.io.Serializable;

public class AddMonSupplierReqBO implements Serializable {

    private static final long serialVersionUID = -6453906727255371581L;

    /**
     * 编码
     */
    private String queryNo;

    /**
     * 供应商名称
     */
    private String queryName;

    public String getQueryNo() {
        return queryNo;
    }

    public void setQueryNo(String queryNo) {
        this.queryNo = queryNo;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }
}
