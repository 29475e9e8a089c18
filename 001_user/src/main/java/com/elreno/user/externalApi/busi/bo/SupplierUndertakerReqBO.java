/*
 * Serializable request for selectSupplierUndertaker, carrying a query code, a supplier name and a
 * supplier id. It also carries a list of SupplierUndertakerVO, the same element type that
 * SupplierUndertakerRsqBO returns. Nothing here checks or fills in defaults, so any field may
 * arrive null.
 */
package com.elreno.user.externalApi.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

public class SupplierUndertakerReqBO implements Serializable {

    private static final long serialVersionUID = -29660771562249254L;

    /**
     * 受益人查询编码
     */
    private String queryNo;

    /**
     * 供应商名称
     */
    private String queryName;

    /**
     * The annotation's value is the same string as the field name; keep the two matching if the
     * field is renamed.
     */
    @ConvertJson(value = "undertakerVOList")
    List<SupplierUndertakerVO> undertakerVOList;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * Boxed Long, so the id stays null until it is set instead of defaulting to zero.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<SupplierUndertakerVO> getUndertakerVOList() {
        return undertakerVOList;
    }

    public void setUndertakerVOList(List<SupplierUndertakerVO> undertakerVOList) {
        this.undertakerVOList = undertakerVOList;
    }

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
