/*
 * Holds one appraisal picture record: its URL, picOrder, appraiseId, creator and updater ids with
 * their times, isDelete, picStatus and remark. Setters store values as given, except for the URL
 * and remark, which are trimmed, and toString prints every field.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;
import java.util.Date;

public class QrySupplierAppraisePicRspBO implements Serializable {
    private Long appraisePicId;

    private String appraisePicUrl;

    /**
     * A boxed Byte, so only values from -128 to 127 fit; it is null when unset.
     */
    private Byte picOrder;

    private Long appraiseId;

    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    /**
     * A Byte like picOrder, whose codes are not defined in this class.
     */
    private Byte isDelete;

    private Integer picStatus;

    private String remark;

    public Long getAppraisePicId() {
        return appraisePicId;
    }

    public void setAppraisePicId(Long appraisePicId) {
        this.appraisePicId = appraisePicId;
    }

    public String getAppraisePicUrl() {
        return appraisePicUrl;
    }

    public void setAppraisePicUrl(String appraisePicUrl) {
        // Trims leading and trailing whitespace, so " a.jpg " is stored as "a.jpg", and null
        // passes through unchanged rather than throwing.
        this.appraisePicUrl = appraisePicUrl == null ? null : appraisePicUrl.trim();
    }

    public Byte getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(Byte picOrder) {
        this.picOrder = picOrder;
    }

    public Long getAppraiseId() {
        return appraiseId;
    }

    public void setAppraiseId(Long appraiseId) {
        this.appraiseId = appraiseId;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getPicStatus() {
        return picStatus;
    }

    public void setPicStatus(Integer picStatus) {
        this.picStatus = picStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // Follows the same trim rule as the URL: a remark of only spaces becomes the empty string,
        // and null stays null.
        this.remark = remark == null ? null : remark.trim();
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so null fields print as null and Dates use their
        // default toString form; the URL and remark are wrapped in single quotes.
        return "QrySupplierAppraisePicRspBO{" +
                "appraisePicId=" + appraisePicId +
                ", appraisePicUrl='" + appraisePicUrl + '\'' +
                ", picOrder=" + picOrder +
                ", appraiseId=" + appraiseId +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", picStatus=" + picStatus +
                ", remark='" + remark + '\'' +
                '}';
    }
}
