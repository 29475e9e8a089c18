/*
 * Carries a status change for an existing collected document, keyed by documentId, and is the
 * argument of UpdateDocumentCollectOrderBusiService.updateStatus. It repeats a subset of the
 * fields of AddDocumentCollectReqBO; only documentId, documentStatus and busiType are marked
 * @NotNull.
 */
package com.elreno.user.supplier.documcollect.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * 更新单据状态
 *
 */

public class UpdateDocumentCollectStatusReqBO extends ReqInfoBO {
  private static final long serialVersionUID = 1573104644122681578L;

  @NotNull(message = "单据id不能为空")
  private Long documentId;//单据id
  /**
   * Same codes as on the add request, 0 being read and 1 completed; presence is checked, the value
   * range is not.
   */
  @NotNull(message = "单据状态(0在读，1已完成）不能为空")
  private Integer documentStatus;//单据状态（0在读，1已完成，）
  /**
   * Purchaser id and name are optional here, unlike on the add request, where purchaserId is
   * required.
   */
  private Long purchaserId;//采购商id
  private String purchaserName;//采购商名称
  @NotNull(message = "业务类型（1专区 2电子超市 3询比价 4招投标）不能为空")
  private Integer busiType;//业务类型（1专区 2电子超市 3询比价 4招投标）

  /**
   * Payment, settlement and push fields are optional strings with no validation.
   */
  private String payType;//支付方式
  private String orderPayStatus;//结算状态
  private String orderPushStatus;//推送状态
  /**
   * Document number; documentId, not this code, is the required key.
   */
  private String documentCode;//单号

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

  public Long getDocumentId() {
    return documentId;
  }

  public void setDocumentId(Long documentId) {
    this.documentId = documentId;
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

  public String getDocumentCode() {
    return documentCode;
  }

  public void setDocumentCode(String documentCode) {
    this.documentCode = documentCode;
  }
}
