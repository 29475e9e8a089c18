/*
 * Request to add one SKU to a PowerZone cart, extending ReqInfoBO. Unlike InsertShoppingCarReqBO,
 * it also requires agreementId, adds skuName, and carries an AddPriceBO list in place of acpps.
 * Supplier, purchase, sku, quantity, type and agreement are @NotNull; skuName, skuPrice,
 * procurerId and addPriceBO are optional.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * ·描述：添加到购物车
 */
public class InsertShoppingCarPowerZoneReqBO extends ReqInfoBO{
    private static final long serialVersionUID = -5267197147157414135L;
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
     * 商品名称
     */
    private String skuName;

    /**
     * 预算金额
     */
    private Long skuPrice;

    /**
     * 类型：1:专区 2:电子超市 3:询比价
     */
    @NotNull(message = "类型(1:专区2:电子超市3:询比价 )不能为空")
    private Integer type;

    /**
     * 协议id
     */
    @NotNull(message = "协议Id不能为空")
    private Long agreementId;
    @ConvertJson(value = "addPriceBO")
    private List<AddPriceBO> addPriceBO;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public List<AddPriceBO> getAddPriceBO() {
        return addPriceBO;
    }

    public void setAddPriceBO(List<AddPriceBO> addPriceBO) {
        this.addPriceBO = addPriceBO;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getPurchase() {
        return purchase;
    }

    public void setPurchase(Long purchase) {
        this.purchase = purchase;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    /**
     * Held as a String, so validation rejects only null. A value like "abc" still passes and must
     * be parsed by whoever consumes it.
     */
    public String getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(String productAmount) {
        this.productAmount = productAmount;
    }


    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * A Long here but a String in AgreementInfoBO, so comparing the two needs a conversion, e.g.
     * 1001L against "1001".
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * A whole-number Long, while the totals in ShoppingCartPowerZoneRspBO are BigDecimal. Moving a
     * value across needs BigDecimal.valueOf.
     */
    public Long getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    /**
     * Prints nine fields but not skuName or anything inherited from ReqInfoBO. addPriceBO prints
     * through List.toString, and because AddPriceBO has no toString of its own, each element
     * appears as class name and hash.
     */
    @Override
    public String toString() {
        return "InsertShoppingCarPowerZoneReqBO{" +
                "supplierId=" + supplierId +
                ", purchase=" + purchase +
                ", procurerId=" + procurerId +
                ", skuId=" + skuId +
                ", productAmount='" + productAmount + '\'' +
                ", skuPrice=" + skuPrice +
                ", type=" + type +
                ", agreementId=" + agreementId +
                ", addPriceBO=" + addPriceBO +
                '}';
    }
}
