/*
 * Holds one row of the value-added service link table used by TextendedWarrantyMapper's insert,
 * select and update methods. The row ties a service sku and an agreement group to one cart row,
 * keyed by authId.
 */
package com.elreno.user.shoppingCart.po;

/**
 * 增值协议服务关联表对象
 */

public class TextendedWarrantyPO {

    /*
     * 主键id
     */
    private Long authId;

    /*
     * 购物车id
     */
    private Long shoppingCartId;

    /*
     * 增值服务商品skuId
     */
    private Long acppSkuId;

    /**
     * 增值服务协议id
     */
    private String acppGroupId;

    /**
     * acppGroupId is a String, unlike the Long ids. This matches the String acppGroupId parameter
     * of deleteByShoppingGroupId and selectShoppingCartByGroupId.
     */
    public String getAcppGroupId() {
        return acppGroupId;
    }

    public void setAcppGroupId(String acppGroupId) {
        this.acppGroupId = acppGroupId;
    }

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getShoppingCartId() {
        return shoppingCartId;
    }

    public void setShoppingCartId(Long shoppingCartId) {
        this.shoppingCartId = shoppingCartId;
    }

    public Long getAcppSkuId() {
        return acppSkuId;
    }

    public void setAcppSkuId(Long acppSkuId) {
        this.acppSkuId = acppSkuId;
    }
}
