/*
 * Request input grouping a supplier id with its sku, price and count entries; the @NotNull checks
 * apply only when a Bean Validation validator is run on the object.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.util.List;

import javax.validation.constraints.NotNull;

public class SkuAndApplierIdBO {
    /**
     * 供应商id
     */
    @NotNull(message = "供应商id不能为空")
    private Long supplierId;

    @ConvertJson("skuIdAndPriceBOs")
    @NotNull(message = "商品id价格数量集合不能为空")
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
