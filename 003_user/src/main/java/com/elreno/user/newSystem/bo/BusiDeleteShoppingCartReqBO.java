/*
 * Carries a user id and the list of cart entries to delete for that user as one serializable
 * request; neither value is checked for null or emptiness.
 */
package com.elreno.user.newSystem.bo;

import java.io.Serializable;
import java.util.List;

public class BusiDeleteShoppingCartReqBO implements Serializable {
    //用户id
    private Long userId;
    //待删除的购物车信息集合
    private List<DeleteUscShoppingCarBO> deleteUscShoppingCarBOS;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * JavaBeans-based binding takes the property name deleteUscShoppingCarBOs from these
     * accessors, not from the field name that ends in a capital S.
     */
    public List<DeleteUscShoppingCarBO> getDeleteUscShoppingCarBOs() {
        return deleteUscShoppingCarBOS;
    }

    public void setDeleteUscShoppingCarBOs(List<DeleteUscShoppingCarBO> deleteUscShoppingCarBOS) {
        this.deleteUscShoppingCarBOS = deleteUscShoppingCarBOS;
    }

    @Override
    public String toString() {
        return "BusiDeleteShoppingCartReqBO{" +
                "userId=" + userId +
                ", deleteUscShoppingCarBOs=" + deleteUscShoppingCarBOS +
                '}';
    }
}
