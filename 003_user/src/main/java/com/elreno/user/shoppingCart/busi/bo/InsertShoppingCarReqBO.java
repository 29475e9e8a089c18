/*
 * Request to add one SKU to the cart, extending ReqInfoBO. It repeats the fields and @NotNull
 * rules of InsertShoppingCarListBO and adds moq, ip and skuPrice, none of which are validated. No
 * agreement id is required here, unlike InsertShoppingCarPowerZoneReqBO.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * ·描述：添加到购物车
 */
public class InsertShoppingCarReqBO extends ReqInfoBO{

    private static final long serialVersionUID = 8536852607503954489L;

    /**
     * A plain Long with no annotation, so null passes. This class never compares it with
     * productAmount, which is a String.
     */
    private Long moq;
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

    /**
     * The ConvertJson key matches the field name, and the list is optional.
     */
    @ConvertJson(value = "acpps")
    private List<AcppsBO> acpps;

    /**
     * Free-form text with no format check, and null is allowed.
     */
    private String ip;

    /**
     * 预算金额
     */
    private Long skuPrice;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public List<AcppsBO> getAcpps() {
        return acpps;
    }

    public Long getMoq() {
        return moq;
    }

    public void setMoq(Long moq) {
        this.moq = moq;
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

    /**
     * A Long, as in InsertShoppingCarPowerZoneReqBO, so the price moves between the two request
     * types without conversion.
     */
    public Long getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }
}
