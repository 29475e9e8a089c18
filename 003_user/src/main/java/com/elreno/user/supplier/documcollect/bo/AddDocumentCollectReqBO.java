/*
 * Carries the data for recording one collected document between a supplier and a purchaser: ids
 * and names of both parties, document status, business type and class, amount, and payment and
 * push states. The @NotNull fields are checked only when a Bean Validation validator runs on the
 * object, because the setters accept null. Common request data is inherited from ReqInfoBO.
 */
package com.elreno.user.supplier.documcollect.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * 添加单据
 *
 */

public class AddDocumentCollectReqBO extends ReqInfoBO {

  private static final long serialVersionUID = 1573104644122681578L;

  private Long collectId;//主键
  /**
   * Required, together with supplierId, purchaserId, documentStatus, busiType, businessClass and
   * documentsAmount; the names and codes beside them are optional.
   */
  @NotNull(message = "单据id不能为空")
  private Long documentId;//单据id
  private String documentCode;//单号
  private String documentName;//单据名称
  @NotNull(message = "供应商id不能为空")
  private Long supplierId;//供应商id
  private String supplierName;//供应商名称
  @NotNull(message = "采购商id不能为空")
  private Long purchaserId;//采购商id
  private String purchaserName;//采购商名称
  /**
   * Status code per the field comment: 0 means being read, 1 means completed; the constraint
   * checks only that a value is present, not its range.
   */
  @NotNull(message = "单据状态(0在读，1已完成）不能为空")
  private Integer documentStatus;//单据状态（0在读，1已完成，）
  @NotNull(message = "业务类型（1专区 2电子超市 3询比价 4招投标）不能为空")
  private Integer busiType;//业务类型（1专区 2电子超市 3询比价 4招投标）
  @NotNull(message = "业务类别不能为空")
  private String businessClass;//业务类别
  private Long professionalOrganizationId;//专业机构id
  /**
   * The amount is held as text; validation checks only that it is present, not that it parses as a
   * number.
   */
  @NotNull(message = "单据金额不能为空")
  private String documentsAmount;//单据金额
  private String biddingType;//标的类型
  private String socialCreditCode;//统一社会信用代码

  /**
   * Optional, like the payment and push fields below; none of them carries a constraint.
   */
  private Long paramUserId;//用户id
  /**
   * Payment method, settlement state and push state are plain strings; the same three fields
   * appear on UpdateDocumentCollectStatusReqBO.
   */
  private String payType;//支付方式
  private String orderPayStatus;//结算状态
  private String orderPushStatus;//推送状态

  public Long getCollectId() {
    return collectId;
  }

  public void setCollectId(Long collectId) {
    this.collectId = collectId;
  }

  public Long getDocumentId() {
    return documentId;
  }

  public void setDocumentId(Long documentId) {
    this.documentId = documentId;
  }

  public String getDocumentCode() {
    return documentCode;
  }

  public void setDocumentCode(String documentCode) {
    this.documentCode = documentCode;
  }

  public String getDocumentName() {
    return documentName;
  }

  public void setDocumentName(String documentName) {
    this.documentName = documentName;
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

  public Long getPurchaserId() {
    return purchaserId;
  }

  public void setPurchaserId(Long purchaserId) {
    this.purchaserId = purchaserId;
  }

  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public Integer getDocumentStatus() {
    return documentStatus;
  }

  public void setDocumentStatus(Integer documentStatus) {
    this.documentStatus = documentStatus;
  }

  public Integer getBusiType() {
    return busiType;
  }

  public void setBusiType(Integer busiType) {
    this.busiType = busiType;
  }

  public String getBusinessClass() {
    return businessClass;
  }

  public void setBusinessClass(String businessClass) {
    this.businessClass = businessClass;
  }

  public Long getProfessionalOrganizationId() {
    return professionalOrganizationId;
  }

  public void setProfessionalOrganizationId(Long professionalOrganizationId) {
    this.professionalOrganizationId = professionalOrganizationId;
  }

  public String getDocumentsAmount() {
    return documentsAmount;
  }

  public void setDocumentsAmount(String documentsAmount) {
    this.documentsAmount = documentsAmount;
  }

  public String getBiddingType() {
    return biddingType;
  }

  public void setBiddingType(String biddingType) {
    this.biddingType = biddingType;
  }

  public String getSocialCreditCode() {
    return socialCreditCode;
  }

  public void setSocialCreditCode(String socialCreditCode) {
    this.socialCreditCode = socialCreditCode;
  }

  public Long getParamUserId() {
    return paramUserId;
  }

  public void setParamUserId(Long paramUserId) {
    this.paramUserId = paramUserId;
  }

  public String getPayType() {
    return payType;
  }

  public void setPayType(String payType) {
    this.payType = payType;
  }

  public String getOrderPayStatus() {
    return orderPayStatus;
  }

  public void setOrderPayStatus(String orderPayStatus) {
    this.orderPayStatus = orderPayStatus;
  }

  public String getOrderPushStatus() {
    return orderPushStatus;
  }

  public void setOrderPushStatus(String orderPushStatus) {
    this.orderPushStatus = orderPushStatus;
  }

  /**
   * Builds a one-line text of every field declared here, quoting strings and printing null for
   * unset values; fields inherited from ReqInfoBO are left out, and values such as the social
   * credit code appear in full.
   */
  @Override
  public String toString() {
    return "AddDocumentCollectReqBO{" +
        "collectId=" + collectId +
        ", documentId=" + documentId +
        ", documentCode='" + documentCode + '\'' +
        ", documentName='" + documentName + '\'' +
        ", supplierId=" + supplierId +
        ", supplierName='" + supplierName + '\'' +
        ", purchaserId=" + purchaserId +
        ", purchaserName='" + purchaserName + '\'' +
        ", documentStatus=" + documentStatus +
        ", busiType=" + busiType +
        ", businessClass='" + businessClass + '\'' +
        ", professionalOrganizationId=" + professionalOrganizationId +
        ", documentsAmount='" + documentsAmount + '\'' +
        ", biddingType='" + biddingType + '\'' +
        ", socialCreditCode='" + socialCreditCode + '\'' +
        ", paramUserId=" + paramUserId +
        ", payType='" + payType + '\'' +
        ", orderPayStatus='" + orderPayStatus + '\'' +
        ", orderPushStatus='" + orderPushStatus + '\'' +
        '}';
  }
}
