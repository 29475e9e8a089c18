/*
 * Carries one row of the summarized evaluation list: completion document, supplier and purchaser
 * identity, and evaluation status, score and times. SupplierAppraiseMapper.getAppraiseList takes
 * an instance as its parameter and also returns this type, so the range-bound fields ride along on
 * the same object as the row data. All state is plain fields, with getters and setters that store
 * and return values unchanged.
 */
package com.elreno.user.supplier.appraise.po;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 汇总参评信息PO
 */
public class AppraiseInfoPO implements Serializable{

    /**
     * A fixed serialization id keeps serialized instances readable after compatible field changes;
     * change it only when the serialized form must break.
     */
    private static final long serialVersionUID = -7033275318980615189L;
    //汇总表ID
    private Long collectId;
    //完成单ID
    private Long documentId;
    //完成单号
    private String documentCode;
    //完成单名称
    private String documentName;
    //供应商ID
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //采购单位id
    private Long purchaserId;
    //采购单位名称
    private String purchaserName;
    //完成单状态 4 完成待确认 5 订单完成
    private Integer documentStatus;
    //完成单类型 1 合同 2 订单 3 框架协议
    private Integer busiType;
    //C 采购机构
    private String businessClass;
    //所属专业机构
    private Long professionalOrganizationId;
    //完成单金额
    private String documentsAmount;
    //评价ID 启动评价时生成id
    private Long appraiseId;
    //评价状态 0 未评价 1 评价中 2 已评价 3 已失效
    private Integer appraiseStatus;
    //总评价分数
    private String score;
    //评价时间
    private Date appraiseTime;
    //采购机构评价开始时间
    private Date appraiseStartTime;
    //采购机构评价结束时间
    private Date appraiseEndTime;
    //分数筛选 start
    private Double scoreStart;
    //分数筛选 end
    private Double scoreEnd;
    //金额筛选 start
    private String documentsStartAmount;
    //金额筛选 end
    private String documentsEndAmount;

    /**
     * The accessors below are plain reads and writes; unlike SupplierAppraisePO, the String
     * setters here do not trim, so surrounding spaces are kept as given.
     */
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

    /**
     * The amount is a String, as are its bounds documentsStartAmount and documentsEndAmount, so
     * this object does no numeric parsing or validation of any of them.
     */
    public String getDocumentsAmount() {
        return documentsAmount;
    }

    public void setDocumentsAmount(String documentsAmount) {
        this.documentsAmount = documentsAmount;
    }

    public Long getAppraiseId() {
        return appraiseId;
    }

    public void setAppraiseId(Long appraiseId) {
        this.appraiseId = appraiseId;
    }

    /**
     * Status is an Integer here but a Byte in SupplierAppraisePO, so copying between the two needs
     * a conversion such as byteValue, which wraps values above 127 (128 becomes -128).
     */
    public Integer getAppraiseStatus() {
        return appraiseStatus;
    }

    public void setAppraiseStatus(Integer appraiseStatus) {
        this.appraiseStatus = appraiseStatus;
    }

    /**
     * score is a String while its bounds scoreStart and scoreEnd are Doubles; this class never
     * converts between them.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * The Date setters keep the caller's instance rather than a copy, so mutating that Date
     * afterwards also changes this object.
     */
    public Date getAppraiseTime() {
        return appraiseTime;
    }

    public void setAppraiseTime(Date appraiseTime) {
        this.appraiseTime = appraiseTime;
    }

    /**
     * The start and end times are independent fields; nothing here checks that the start precedes
     * the end.
     */
    public Date getAppraiseStartTime() {
        return appraiseStartTime;
    }

    public void setAppraiseStartTime(Date appraiseStartTime) {
        this.appraiseStartTime = appraiseStartTime;
    }

    public Date getAppraiseEndTime() {
        return appraiseEndTime;
    }

    public void setAppraiseEndTime(Date appraiseEndTime) {
        this.appraiseEndTime = appraiseEndTime;
    }

    /**
     * A boxed Double lets a bound stay null, which is distinct from a bound of 0.0; unboxing a
     * null bound into a double throws NullPointerException.
     */
    public Double getScoreStart() {
        return scoreStart;
    }

    public void setScoreStart(Double scoreStart) {
        this.scoreStart = scoreStart;
    }

    public Double getScoreEnd() {
        return scoreEnd;
    }

    public void setScoreEnd(Double scoreEnd) {
        this.scoreEnd = scoreEnd;
    }

    /**
     * Because the bounds are Strings, text such as "1,000.00" or "abc" is accepted here unchanged.
     */
    public String getDocumentsStartAmount() {
        return documentsStartAmount;
    }

    public void setDocumentsStartAmount(String documentsStartAmount) {
        this.documentsStartAmount = documentsStartAmount;
    }

    public String getDocumentsEndAmount() {
        return documentsEndAmount;
    }

    /**
     * Like every other setter, it stores the reference without null checks, so any field may still
     * be null when the object reaches the mapper.
     */
    public void setDocumentsEndAmount(String documentsEndAmount) {
        this.documentsEndAmount = documentsEndAmount;
    }
}
