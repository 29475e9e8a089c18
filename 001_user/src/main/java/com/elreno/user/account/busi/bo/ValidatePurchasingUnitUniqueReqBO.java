/*
 * Request object for checking that a purchasing unit name is not already taken. Its single name
 * field is @NotNull, which still lets an empty string through.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class ValidatePurchasingUnitUniqueReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2138361834461704101L;
    /**
     * 采购单位名称
     */
    @NotNull(message = "采购单位名称不能为空")
    private String purchaseUnitName;

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }
}
