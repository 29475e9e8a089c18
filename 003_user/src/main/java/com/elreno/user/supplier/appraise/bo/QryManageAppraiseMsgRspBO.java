/*
 * Carries one appraisal record, the element type of the pages returned by
 * QryManageAppraiseMsgListService. It groups the order and SKU the appraisal concerns, three
 * score-and-text pairs for the SKU, service and logistics, an optional appended appraisal, an
 * optional reply with its time, and two lists of QrySupplierAppraisePicRspBO pictures. Every
 * accessor is a plain get or set with no checks. A null therefore means the value was never
 * filled, and no field is derived from another.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class QryManageAppraiseMsgRspBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible field additions; change it
     * only when the serialized form is meant to break.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held apart from supplierId, and the class never sets one from the other, so a caller filling
     * both must supply each value.
     */
    private Long busiSupplierId;
    /**
     * A String here, while appendAppraiseId is a Long and QrySupplierAppraisePicRspBO keeps
     * appraiseId as a Long, so matching pictures to this record needs a conversion.
     */
    private String appraiseId;
    private Long supplierId;
    // 服务商名称
    private String supplierName;

    private String skuName;

    private String extSkuId;
    // 用户ID
    private Long userId;

    private Long orderId;

    /**
     * Kept alongside orderId with no syncing between them: setting one leaves the other untouched,
     * so a caller must set both when both are read.
     */
    private String orderIdStr;

    private String orderCode;

    /**
     * Scores are boxed Integers with no range check, and an unset score reads as null, not zero,
     * so callers that add or compare scores must handle null first.
     */
    private Integer skuScore;

    private Integer skuLocation;

    /**
     * Free text paired with skuScore; serviceAppraiseRsult and logisticsAppraiseRsult follow the
     * same score-plus-text pattern for the other two aspects.
     */
    private String skuAppraiseRsult;

    private Integer serviceSocre;

    private String serviceAppraiseRsult;

    private Integer logisticsScore;

    private String logisticsAppraiseRsult;

    private String appraiseMsg;

    private String appraiseName;
    /**
     * Dates are held as mutable java.util.Date references and the getter hands back the stored
     * object itself, so changing that object changes this record.
     */
    private Date appraiseTime;

    private String appraiseState;

    private String appraiseType;

    /**
     * The appended appraisal fields stay null when there is none, and nothing here ties
     * appendAppraiseId, its text and its time together.
     */
    private Long appendAppraiseId;

    private String appendAppraiseMsg;

    private Date appendAppraiseTime;

    /**
     * Reply text and time are set independently of isReply, so the flag and these fields can
     * disagree unless the filling code keeps them aligned.
     */
    private String replyAppraiseMsg;

    private Date replyAppraiseTime;

    /**
     * The flags isReply, isPic and canReply are Integers whose allowed codes are not fixed in this
     * class; null means unset.
     */
    private Integer isReply;

    private Integer isPic;

    private Integer canReply;

    private Long skuId;

    /**
     * Both picture lists are stored and returned as the same List reference the caller passed, so
     * later changes to that list show through, and either list may be null.
     */
    private List<QrySupplierAppraisePicRspBO> evaluatePicRspBOS;

    private List<QrySupplierAppraisePicRspBO> reviewPicRspBOS;

    public Long getBusiSupplierId() {
        return busiSupplierId;
    }

    public void setBusiSupplierId(Long busiSupplierId) {
        this.busiSupplierId = busiSupplierId;
    }

    public Integer getCanReply() {
        return canReply;
    }

    public void setCanReply(Integer canReply) {
        this.canReply = canReply;
    }

    public Integer getIsReply() {
        return isReply;
    }

    public void setIsReply(Integer isReply) {
        this.isReply = isReply;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuAppraiseRsult() {
        return skuAppraiseRsult;
    }

    public void setSkuAppraiseRsult(String skuAppraiseRsult) {
        this.skuAppraiseRsult = skuAppraiseRsult;
    }

    public String getServiceAppraiseRsult() {
        return serviceAppraiseRsult;
    }

    public void setServiceAppraiseRsult(String serviceAppraiseRsult) {
        this.serviceAppraiseRsult = serviceAppraiseRsult;
    }

    public String getLogisticsAppraiseRsult() {
        return logisticsAppraiseRsult;
    }

    public void setLogisticsAppraiseRsult(String logisticsAppraiseRsult) {
        this.logisticsAppraiseRsult = logisticsAppraiseRsult;
    }

    public List<QrySupplierAppraisePicRspBO> getEvaluatePicRspBOS() {
        return evaluatePicRspBOS;
    }

    public void setEvaluatePicRspBOS(List<QrySupplierAppraisePicRspBO> evaluatePicRspBOS) {
        this.evaluatePicRspBOS = evaluatePicRspBOS;
    }

    public List<QrySupplierAppraisePicRspBO> getReviewPicRspBOS() {
        return reviewPicRspBOS;
    }

    public void setReviewPicRspBOS(List<QrySupplierAppraisePicRspBO> reviewPicRspBOS) {
        this.reviewPicRspBOS = reviewPicRspBOS;
    }

    public String getAppraiseId() {
        return appraiseId;
    }

    public void setAppraiseId(String appraiseId) {
        this.appraiseId = appraiseId;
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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getSkuScore() {
        return skuScore;
    }

    public void setSkuScore(Integer skuScore) {
        this.skuScore = skuScore;
    }

    public Integer getServiceSocre() {
        return serviceSocre;
    }

    public void setServiceSocre(Integer serviceSocre) {
        this.serviceSocre = serviceSocre;
    }

    public Integer getLogisticsScore() {
        return logisticsScore;
    }

    public void setLogisticsScore(Integer logisticsScore) {
        this.logisticsScore = logisticsScore;
    }

    public String getAppraiseMsg() {
        return appraiseMsg;
    }

    public void setAppraiseMsg(String appraiseMsg) {
        this.appraiseMsg = appraiseMsg;
    }

    public String getAppraiseName() {
        return appraiseName;
    }

    public void setAppraiseName(String appraiseName) {
        this.appraiseName = appraiseName;
    }

    public Date getAppraiseTime() {
        return appraiseTime;
    }

    public void setAppraiseTime(Date appraiseTime) {
        this.appraiseTime = appraiseTime;
    }

    public String getAppraiseState() {
        return appraiseState;
    }

    public void setAppraiseState(String appraiseState) {
        this.appraiseState = appraiseState;
    }

    public String getAppraiseType() {
        return appraiseType;
    }

    public void setAppraiseType(String appraiseType) {
        this.appraiseType = appraiseType;
    }

    public Long getAppendAppraiseId() {
        return appendAppraiseId;
    }

    public void setAppendAppraiseId(Long appendAppraiseId) {
        this.appendAppraiseId = appendAppraiseId;
    }

    public String getAppendAppraiseMsg() {
        return appendAppraiseMsg;
    }

    public void setAppendAppraiseMsg(String appendAppraiseMsg) {
        this.appendAppraiseMsg = appendAppraiseMsg;
    }

    public Date getAppendAppraiseTime() {
        return appendAppraiseTime;
    }

    public void setAppendAppraiseTime(Date appendAppraiseTime) {
        this.appendAppraiseTime = appendAppraiseTime;
    }

    public String getReplyAppraiseMsg() {
        return replyAppraiseMsg;
    }

    public void setReplyAppraiseMsg(String replyAppraiseMsg) {
        this.replyAppraiseMsg = replyAppraiseMsg;
    }

    public Date getReplyAppraiseTime() {
        return replyAppraiseTime;
    }

    public void setReplyAppraiseTime(Date replyAppraiseTime) {
        this.replyAppraiseTime = replyAppraiseTime;
    }

    public Integer getIsPic() {
        return isPic;
    }

    public void setIsPic(Integer isPic) {
        this.isPic = isPic;
    }

    public String getOrderIdStr() {
        return orderIdStr;
    }

    public void setOrderIdStr(String orderIdStr) {
        this.orderIdStr = orderIdStr;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

}
