/*
 * Response for PowerZone cart queries, returned by both selectShoppingCart interfaces and by
 * QryWriteCgOrderSKUPowerBusiService. It extends RspBusiBaseBO and holds the per-supplier cart
 * list plus aggregate counts and amounts. All totals are stored as given; nothing here sums them
 * from shoppingCartList.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * ·描述：查询用户购物车
 */
public class ShoppingCartPowerZoneRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 4637781150150006082L;

    private Integer nodeType;
    /**
     * 购物车列表
     */
    private List<SupplierShoppingPowerRspBO> shoppingCartList;

    /**
     * sku类型数量
     */
    private int skuTypeNum;
    /**
     * 商品总价
     */
    private BigDecimal totalAmount;
    /**
     * 运费合计
     */
    private BigDecimal freightTotal;

    /**
     * Null until set and not derived from totalAmount and freightTotal. For example, 100.00 plus
     * 8.00 shows as 108.00 only if the producer sets it.
     */
    private BigDecimal totalPayAmount;

    /**
     * The same kind of Long purchase id that the insert requests carry.
     */
    private Long purchase;

    public Integer getNodeType() {
        return nodeType;
    }

    public void setNodeType(Integer nodeType) {
        this.nodeType = nodeType;
    }

    public List<SupplierShoppingPowerRspBO> getShoppingCartList() {
        return shoppingCartList;
    }

    public void setShoppingCartList(List<SupplierShoppingPowerRspBO> shoppingCartList) {
        this.shoppingCartList = shoppingCartList;
    }

    /**
     * A primitive int, so it reads 0 rather than null when never set, unlike the BigDecimal
     * totals.
     */
    public int getSkuTypeNum() {
        return skuTypeNum;
    }

    public void setSkuTypeNum(int skuTypeNum) {
        this.skuTypeNum = skuTypeNum;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getFreightTotal() {
        return freightTotal;
    }

    public void setFreightTotal(BigDecimal freightTotal) {
        this.freightTotal = freightTotal;
    }

    public BigDecimal getTotalPayAmount() {
        return totalPayAmount;
    }

    public void setTotalPayAmount(BigDecimal totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }

    public Long getPurchase() {
        return purchase;
    }

    public void setPurchase(Long purchase) {
        this.purchase = purchase;
    }
}
