/*
 * Holds one supplier evaluation record as read and written by SupplierAppraiseMapper, including
 * its batch insert and per-order listing. String setters trim their input and keep null as null,
 * while dates, ids and the status byte are stored as given.
 */
package com.elreno.user.supplier.appraise.po;

import java.io.Serializable;
import java.util.Date;

/**
 * @description：  汇总供应商评价PO
 */
public class SupplierAppraisePO implements Serializable{


	private static final long serialVersionUID = 2595365831610064763L;
	//评价记录ID
    private Long appraiseId;
    //完成单ID
    private Long appraiseOrderId;
    //合同实施开始时间
    private Date contImpleStartime;
    //合同实施结束时间
    private Date contImpleEndtime;
    //评价类型 1 采购人  2 使用人
    private String appraiseType;
    //总分
    private String score;
    //实施评价时间
    private Date appraiseTime;
    //实施机构类型ID
    private Long appraiseOrganizationType;
    //评价人 ID
    private Long appraisePerson;
    //评价明细集合
    private String jsonData;
    //评价状态  1  已评
    private Byte appraiseStatus;
    //评价附件
    private String appraiseAttachment;
    //评价说明
    private String appraiseRemark;

    public Long getAppraiseId() {
        return appraiseId;
    }

    public void setAppraiseId(Long appraiseId) {
        this.appraiseId = appraiseId;
    }

    public Long getAppraiseOrderId() {
        return appraiseOrderId;
    }

    public void setAppraiseOrderId(Long appraiseOrderId) {
        this.appraiseOrderId = appraiseOrderId;
    }

    public Date getContImpleStartime() {
        return contImpleStartime;
    }

    public void setContImpleStartime(Date contImpleStartime) {
        this.contImpleStartime = contImpleStartime;
    }

    public Date getContImpleEndtime() {
        return contImpleEndtime;
    }

    public void setContImpleEndtime(Date contImpleEndtime) {
        this.contImpleEndtime = contImpleEndtime;
    }

    public String getAppraiseType() {
        return appraiseType;
    }

    /**
     * Because of trimming, setAppraiseType(" 1 ") stores "1", and a blank "  " becomes the empty
     * string, not null.
     */
    public void setAppraiseType(String appraiseType) {
        this.appraiseType = appraiseType == null ? null : appraiseType.trim();
    }

    public String getScore() {
        return score;
    }

    /**
     * The score stays text after trimming, so " 92.5 " is stored as "92.5" with no numeric check.
     */
    public void setScore(String score) {
        this.score = score == null ? null : score.trim();
    }

    public Date getAppraiseTime() {
        return appraiseTime;
    }

    public void setAppraiseTime(Date appraiseTime) {
        this.appraiseTime = appraiseTime;
    }

    public Long getAppraiseOrganizationType() {
        return appraiseOrganizationType;
    }

    /**
     * appraiseOrganizationType is a Long, matching the Long organization argument of the mapper's
     * existence checks.
     */
    public void setAppraiseOrganizationType(Long appraiseOrganizationType) {
        this.appraiseOrganizationType = appraiseOrganizationType;
    }

    public Long getAppraisePerson() {
        return appraisePerson;
    }

    public void setAppraisePerson(Long appraisePerson) {
        this.appraisePerson = appraisePerson;
    }

    public String getJsonData() {
        return jsonData;
    }

    /**
     * Only leading and trailing whitespace is removed; spacing inside the JSON text is kept, and
     * the content is not parsed.
     */
    public void setJsonData(String jsonData) {
        this.jsonData = jsonData == null ? null : jsonData.trim();
    }

    public Byte getAppraiseStatus() {
        return appraiseStatus;
    }

    /**
     * The Byte type matches the status parameter of selectSupplierAppraiseExits; a status never
     * set stays null, because the field has no default.
     */
    public void setAppraiseStatus(Byte appraiseStatus) {
        this.appraiseStatus = appraiseStatus;
    }

    public String getAppraiseAttachment() {
        return appraiseAttachment;
    }

    /**
     * Attachment text is trimmed the same way; trim only removes characters up to U+0020, so other
     * Unicode spaces remain.
     */
    public void setAppraiseAttachment(String appraiseAttachment) {
        this.appraiseAttachment = appraiseAttachment == null ? null : appraiseAttachment.trim();
    }

    public String getAppraiseRemark() {
        return appraiseRemark;
    }

    /**
     * This is the same trimming as the other text setters, so a remark of only spaces is stored as
     * an empty string.
     */
    public void setAppraiseRemark(String appraiseRemark) {
        this.appraiseRemark = appraiseRemark == null ? null : appraiseRemark.trim();
    }
}
