/*
 * Serializable value describing one product bound to a sku: its ID, a prompt text, name, price and
 * main image link. Each is set and read through plain accessors with no checks, so any field may
 * be null.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 延保绑定商品信息
 */
public class SkuYanbaoInfo implements Serializable {

    /**
     * Fixed stream identifier: changing it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 4928713265549052024L;

    /**
     * 绑定商品ID
     */
    private Long bindSkuId;

    /**
     * 绑定商品提示语
     */
    private String tip;

    /**
     * 绑定商品名称
     */
    private String bindSkuName;

    /**
     *绑定商品价格
     */
    private BigDecimal bindSkuPrice;
    /**
     *绑定商品主图链接
     */
    private String bindImgUrl;

    public Long getBindSkuId() {
        return bindSkuId;
    }

    public void setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getBindSkuName() {
        return bindSkuName;
    }

    public void setBindSkuName(String bindSkuName) {
        this.bindSkuName = bindSkuName;
    }

    public BigDecimal getBindSkuPrice() {
        return bindSkuPrice;
    }

    public void setBindSkuPrice(BigDecimal bindSkuPrice) {
        this.bindSkuPrice = bindSkuPrice;
    }

    public String getBindImgUrl() {
        return bindImgUrl;
    }

    public void setBindImgUrl(String bindImgUrl) {
        this.bindImgUrl = bindImgUrl;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order on one line; string concatenation prints null
        // fields as "null", and the price uses BigDecimal.toString, which can produce scientific
        // notation such as 1E+3.
        return "SkuYanbaoInfo [bindSkuId=" + bindSkuId + ", tip=" + tip + ", bindSkuName=" + bindSkuName
                + ", bindSkuPrice=" + bindSkuPrice + ", bindImgUrl=" + bindImgUrl + "]";
    }

}
