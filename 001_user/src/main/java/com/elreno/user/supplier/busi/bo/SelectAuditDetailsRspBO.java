/*
 * Response that returns one SupplierInfoVO to the caller, next to whatever RspBusiBaseBO holds; it
 * adds only this accessor pair.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SelectAuditDetailsRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -2750811892782808149L;
    private SupplierInfoVO supplierInfoVO;

    public SupplierInfoVO getSupplierInfoVO() {
        return supplierInfoVO;
    }

    public void setSupplierInfoVO(SupplierInfoVO supplierInfoVO) {
        this.supplierInfoVO = supplierInfoVO;
    }
}
