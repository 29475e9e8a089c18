/*
 * Serializable add-to-cart item. Supplier, purchase, sku, quantity and type carry @NotNull, while
 * procurerId and acpps are optional. The constraints apply only when a Bean Validation validator
 * runs on the object; the setters themselves accept null.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * ·描述：添加到购物车
 */
public class InsertShoppingCarListBO implements Serializable{

    private static final long serialVersionUID = -3817034099170074692L;

    /**
     * 供应商id
     */
    @NotNull(message = "供应商ID不能为空")
    private Long supplierId;
    /**
     * 前台采购机构id
     */
    @NotNull(message = "专业采购机构ID不能为空")
    private Long purchase;

    /**
     * 集团采购机构id
     */
    private Long procurerId;

    /**
     * 商品id
     */
    @NotNull(message = "商品ID不能为空")
    private Long skuId;

    /**
     * 商品数量
     */
    @NotNull(message = "商品数量不能为空")
    private String productAmount;

    /**
     * 类型：1:专区 2:电子超市 3:询比价
     */
    @NotNull(message = "类型(1:专区2:电子超市3:询比价 )不能为空")
    private Integer type;

    @ConvertJson(value = "acpps")
    private List<AcppsBO> acpps;

    public List<AcppsBO> getAcpps() {
        return acpps;
    }

    public void setAcpps(List<AcppsBO> acpps) {
        this.acpps = acpps;
    }

    public Long getPurchase() {
        return purchase;
    }

    public void setPurchase(Long purchase) {
        this.purchase = purchase;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(String productAmount) {
        this.productAmount = productAmount;
    }

    public Long getProcurerId() {
        return procurerId;
    }

    public void setProcurerId(Long procurerId) {
        this.procurerId = procurerId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
