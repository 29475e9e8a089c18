/*
 * Serializable bean naming one cart entry by spId and skuId, plus an orderSource string. It has
 * only getters, setters and toString.
 */
package com.elreno.user.newSystem.bo;

import java.io.Serializable;

public class DeleteUscShoppingCarBO implements Serializable {

    private Long spId;
    private Long skuId;
    private String orderSource;


    public Long getSpId() {
        return spId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    @Override
    public String toString() {
        // The printed label is DeleteUscShoppingCarBOs, with a trailing s, so log searches must
        // use that spelling rather than the class name.
        return "DeleteUscShoppingCarBOs{" +
                "spId=" + spId +
                ", skuId=" + skuId +
                ", orderSource='" + orderSource + '\'' +
                '}';
    }
}
