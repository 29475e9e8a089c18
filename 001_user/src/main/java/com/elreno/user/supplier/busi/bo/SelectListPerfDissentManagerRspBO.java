/*
 * Response row for one dissent raised against a performance record. It holds the dissent's ids,
 * content and attachment, its status, the submitting and processing person each as an id plus a
 * display name with a time, a description and the supplier name. Each id and its matching name are
 * separate fields set on their own, so nothing here keeps them in step.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

/**
 * 查询供应商异议列表
 */
public class SelectListPerfDissentManagerRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 4697817019434045585L;
    /**
     * Same kind of Long id that SelectPerfDissentManagerByIdReqBO carries as dissentId.
     */
    private Long dissentId;
    private Long performanceId;
    private String dissentContent;
    /**
     * A single String, so any attachment reference the producer stores must fit into one value.
     */
    private String dissentAttachment;
    /**
     * Integer code with no mapping in this class; null means it was never set.
     */
    private Integer status;
    private Long submitPerson;
    private String submitPersonName;
    /**
     * submitTime and processTime return the stored Date instance, so mutating the returned value
     * mutates this row.
     */
    private Date submitTime;
    /**
     * processPerson, processPersonName and processTime stay null until their setters are called.
     */
    private Long processPerson;
    private String processPersonName;
    private Date processTime;
    private String description;
    private String supplierName;

    public Long getDissentId() {
        return dissentId;
    }

    public String getSubmitPersonName() {
        return submitPersonName;
    }

    public void setSubmitPersonName(String submitPersonName) {
        this.submitPersonName = submitPersonName;
    }

    public String getProcessPersonName() {
        return processPersonName;
    }

    public void setProcessPersonName(String processPersonName) {
        this.processPersonName = processPersonName;
    }

    public void setDissentId(Long dissentId) {
        this.dissentId = dissentId;
    }

    public Long getPerformanceId() {
        return performanceId;
    }

    public void setPerformanceId(Long performanceId) {
        this.performanceId = performanceId;
    }

    public String getDissentContent() {
        return dissentContent;
    }

    public void setDissentContent(String dissentContent) {
        this.dissentContent = dissentContent;
    }

    public String getDissentAttachment() {
        return dissentAttachment;
    }

    public void setDissentAttachment(String dissentAttachment) {
        this.dissentAttachment = dissentAttachment;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getSubmitPerson() {
        return submitPerson;
    }

    public void setSubmitPerson(Long submitPerson) {
        this.submitPerson = submitPerson;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public Long getProcessPerson() {
        return processPerson;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setProcessPerson(Long processPerson) {
        this.processPerson = processPerson;
    }

    public Date getProcessTime() {
        return processTime;
    }

    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
