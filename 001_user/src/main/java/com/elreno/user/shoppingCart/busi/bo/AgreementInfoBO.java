/*
 * Describes one agreement as seen from the shopping cart: its ids and codes, name, tax rate,
 * source, supplier, order mode, its cart query entries and power-batch SKUs, and a freight total.
 * It is Serializable, so every object held in its lists must also be serializable for an instance
 * to be written out. All members are plain getters and setters with no checks, so any field may be
 * null until it is set.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class AgreementInfoBO implements Serializable{

	/**
	 * Fixed stream version id; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5547489377255894751L;
	private Long agreementId;		//协议id 
	private String plaAgreementCode;	//平台协议编号
	private String entAgreementCode;	//供应商协议编号
	private String agreementName;	//协议名称
	/**
	 * Stored as a Byte, so only values from -128 to 127 fit.
	 */
	private Byte taxRate;		//增值税率
	private Byte agreementSrc;		//协议来源
	private Long supplierId;		//供应商id
	private String supplierName;	//供应商名称
	/**
	 * Cart query entries grouped under this agreement; the getter and setter pass the same list
	 * reference without copying it.
	 */
	private List<ShoppingCartQryAgrVO> shoppingCartQryAgrRspVOs;
	/**
	 * Boxed Integer, unlike the int nodeType in QryWriteOrderSKURspBO, so an unset mode reads as
	 * null rather than 0.
	 */
	private Integer nodeType;		//该协议的订单操作模式
	private List<ShoppingCartSkuInfoPower> skuInfoList;// 权力批上下架商品
	private BigDecimal agrTotalAmount; //协议运费总金额

	/**
	 * 协议id 
	 */
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	/**
	 * 平台协议编号
	 */
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}
	/**
	 * 供应商协议编号
	 */
	public String getEntAgreementCode() {
		return entAgreementCode;
	}
	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}
	/**
	 * 协议名称
	 */
	public String getAgreementName() {
		return agreementName;
	}
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}
	/**
	 * 增值税率
	 */
	public Byte getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}
	/**
	 * 协议来源
	 */
	public Byte getAgreementSrc() {
		return agreementSrc;
	}
	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
	}
	/**
	 * 供应商id
	 */
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	/**
	 * 供应商名称
	 */
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public List<ShoppingCartSkuInfoPower> getSkuInfoList() {
		return skuInfoList;
	}
	public void setSkuInfoList(List<ShoppingCartSkuInfoPower> skuInfoList) {
		this.skuInfoList = skuInfoList;
	}
	public List<ShoppingCartQryAgrVO> getShoppingCartQryAgrRspVOs() {
		return shoppingCartQryAgrRspVOs;
	}
	public void setShoppingCartQryAgrRspVOs(List<ShoppingCartQryAgrVO> shoppingCartQryAgrRspVOs) {
		this.shoppingCartQryAgrRspVOs = shoppingCartQryAgrRspVOs;
	}
	/**
	 * 该协议的订单操作模式
	 */
	public Integer getNodeType() {
		return nodeType;
	}
	public void setNodeType(Integer nodeType) {
		this.nodeType = nodeType;
	}
	public BigDecimal getAgrTotalAmount() {
		return agrTotalAmount;
	}
	public void setAgrTotalAmount(BigDecimal agrTotalAmount) {
		this.agrTotalAmount = agrTotalAmount;
	}
}
