/*
 * Response that can carry the same supplier in two shapes, a SupplierInfoBO and a SupplierInfoVO.
 * Each is set and read on its own, and neither setter touches the other field.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SelectBasicDetailsRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -6236920771165637276L;
    private SupplierInfoBO supplierInfoBO;
    /**
     * Its accessors are getSsupplierInfoVO and setSsupplierInfoVO, so bean-based mapping sees the
     * property under that spelling.
     */
    private SupplierInfoVO SsupplierInfoVO;

    public SupplierInfoBO getSupplierInfoBO() {
        return supplierInfoBO;
    }

    public void setSupplierInfoBO(SupplierInfoBO supplierInfoBO) {
        this.supplierInfoBO = supplierInfoBO;
    }

    public SupplierInfoVO getSsupplierInfoVO() {
        return SsupplierInfoVO;
    }

    public void setSsupplierInfoVO(SupplierInfoVO ssupplierInfoVO) {
        SsupplierInfoVO = ssupplierInfoVO;
    }
}
