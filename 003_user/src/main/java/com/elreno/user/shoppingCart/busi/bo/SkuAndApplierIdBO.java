/*
 * Groups one supplier id with the list of SKU id, price and count entries requested from that
 * supplier, both marked @NotNull for Bean Validation.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SkuAndApplierIdBO implements Serializable {

    private static final long serialVersionUID = -4077237364680904967L;

    @NotNull(message="供应商id不能为空")
    private Long supplierId;

    @ConvertJson(value = "skuIdAndPriceBOs")
    @NotNull(message="商品id价格数量集合不能为空")
    private List<SkuIdAndPriceBO> skuIdAndPriceBOs;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<SkuIdAndPriceBO> getSkuIdAndPriceBOs() {
        return skuIdAndPriceBOs;
    }

    public void setSkuIdAndPriceBOs(List<SkuIdAndPriceBO> skuIdAndPriceBOs) {
        this.skuIdAndPriceBOs = skuIdAndPriceBOs;
    }
}
