/*
 * Holds one specification entry of a cart item, pairing a property name with a chosen value and
 * its display name, plus the ids that link it to the sku spec, commodity spec and value list.
 * Instances sit in ShoppingCartSkuInfoPower's skuSpecs list.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;

/**
 * @apiNote 购物车实体
 */
public class ShoppingCartSkuSpecVO implements Serializable {

    private static final long serialVersionUID = -7273384148282311346L;
    
    private Long skuSpecId;

    private Long commoditySpecId;

    private String propName;

    private Long propValueListId;

    private String propValue;

    private String propShowName;

    public Long getSkuSpecId() {
        return skuSpecId;
    }

    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    public Long getCommoditySpecId() {
        return commoditySpecId;
    }

    public void setCommoditySpecId(Long commoditySpecId) {
        this.commoditySpecId = commoditySpecId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public String getPropShowName() {
        return propShowName;
    }

    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }

    /**
     * Static, so it returns the serialization id without an instance; the class defines no
     * toString, so printed instances show only class name and hash.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
