/*
 * Groups the data the shopping cart shows for one agreement: identifiers, supplier, tax and source
 * codes, the SKUs bought under it, extra agreement attributes and the displayed total. It is a
 * serializable bean with plain accessors and no validation or toString.
 */
package com.elreno.user.newSystem.bo;

import com.elreno.user.shoppingCart.busi.bo.ShoppingCartQryAgrVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 协议信息 - 购物车使用
 */
public class AgreementInfoNewBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * field layout stays compatible. Change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -5547489377255894751L;

    // 协议ID str
    private String agreementId;
    // 平台协议编号
    private String plaAgreementCode;
    // 企业编码
    private String entAgreementCode;
    // 协议模式 1:自由购模式 str
    private String agreementMode;
    // 协议名称
    private String agreementName;
    // 税率
    private Byte taxRate;
    // 协议类型 0:询价系统导入 1:阿里协议 2:编目系统
    private Byte agreementSrc;
    // 供应商id
    private Long supplierId;
    // 供应商名称
    private String supplierName;

    // 此SKULIST为此单个协议下的 (SKUList)
    private List<ShoppingCartSkuInfoPowerNew> skuInfoList;

    // 其他属性
    private List<ShoppingCartQryAgrVO> shoppingCartQryAgrRspVOs;

    // 层级数
    private Integer nodeType;

    //实际购物车页面显示的协议总额
    private BigDecimal agrTotalAmount;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * Tax rate is a Byte, so any value set here must fit in -128 to 127. A value such as 13 fits,
     * but nothing here converts fractions or scales the value.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Returns the live list reference, so adding or removing SKUs through it changes this
     * agreement's list. It is null if the list was never set.
     */
    public List<ShoppingCartSkuInfoPowerNew> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<ShoppingCartSkuInfoPowerNew> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    /**
     * Like the SKU list, this returns the stored reference and is null until set.
     */
    public List<ShoppingCartQryAgrVO> getShoppingCartQryAgrRspVOs() {
        return shoppingCartQryAgrRspVOs;
    }

    public void setShoppingCartQryAgrRspVOs(List<ShoppingCartQryAgrVO> shoppingCartQryAgrRspVOs) {
        this.shoppingCartQryAgrRspVOs = shoppingCartQryAgrRspVOs;
    }

    public Integer getNodeType() {
        return nodeType;
    }

    public void setNodeType(Integer nodeType) {
        this.nodeType = nodeType;
    }

    /**
     * The total is stored as given and nothing here recomputes it from skuInfoList, so callers
     * must keep the two consistent.
     */
    public BigDecimal getAgrTotalAmount() {
        return agrTotalAmount;
    }

    public void setAgrTotalAmount(BigDecimal agrTotalAmount) {
        this.agrTotalAmount = agrTotalAmount;
    }

    /**
     * agreementMode is a String code, unlike the Byte-typed agreementSrc and taxRate, so compare
     * it as text.
     */
    public String getAgreementMode() {
        return agreementMode;
    }

    public void setAgreementMode(String agreementMode) {
        this.agreementMode = agreementMode;
    }
}
