/*
 * Serializable link between one cart row and an acpp product. It holds an auth id, the shopping
 * cart id, and the same acppSkuId and acppGroupId pair as AcppsBO, with no validation or logic.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;

public class ExtendedWarrantyBO implements Serializable{

    /**
     * Changing this value stops copies serialized before the change from deserializing.
     */
    private static final long serialVersionUID = 753663960373597290L;
    /**
     * 参与信息表id
     */
    private Long authId;
    /**
     * 购物车中id
     */
    private Long shoppingCartId;
    /**
     * 产品id
     */
    private Long acppSkuId;
    /**
     * 分组id
     */
    private String acppGroupId;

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
