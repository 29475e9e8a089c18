/*
 * Response of selectSupplierUndertaker that adds one list of SupplierUndertakerVO records to the
 * fields of RspBusiBaseBO.
 */
package com.elreno.user.externalApi.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class SupplierUndertakerRsqBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -8082365292950341652L;

    /**
     * Package-private and not initialised, so it is null until setUndertakerVOList is called;
     * check for null before iterating.
     */
    List<SupplierUndertakerVO> undertakerVOList;

    public List<SupplierUndertakerVO> getUndertakerVOList() {
        return undertakerVOList;
    }

    public void setUndertakerVOList(List<SupplierUndertakerVO> undertakerVOList) {
        this.undertakerVOList = undertakerVOList;
    }
}
