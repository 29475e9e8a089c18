package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;

/**
 * Serializable pair of an acpp SKU id and an acpp group id, neither of them validated.
 * InsertShoppingCarListBO and InsertShoppingCarReqBO hold lists of it, and ExtendedWarrantyBO
 * repeats both fields.
 */
public class AcppsBO implements Serializable{
    private static final long serialVersionUID = 665085950529311386L;
    /**
     * skuid
     */
    private Long acppSkuId;

    /**
     * groupid
     */
    private String acppGroupId;

    public Long getAcppSkuId() {
        return acppSkuId;
    }

    public void setAcppSkuId(Long acppSkuId) {
        this.acppSkuId = acppSkuId;
    }

    public String getAcppGroupId() {
        return acppGroupId;
    }

    public void setAcppGroupId(String acppGroupId) {
        this.acppGroupId = acppGroupId;
    }
}
