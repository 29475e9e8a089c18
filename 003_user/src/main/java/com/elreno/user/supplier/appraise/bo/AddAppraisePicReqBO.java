/*
 * Holds one appraisal picture row: its id, URL, order position, owning appraisal id, creation and
 * update audit fields, a delete marker, a status and a remark. Every field is boxed and starts
 * null. The two String setters trim their input, and toString prints every field.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure, and
 * any change to the fields changes that id.
 */
public class AddAppraisePicReqBO implements Serializable {
    private Long appraisePicId;

    private String appraisePicUrl;

    /**
     * Byte, so an order position must fit in -128 to 127.
     */
    private Byte picOrder;

    private Long appraiseId;

    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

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

    /**
     * Trims surrounding whitespace, so "  a.jpg " becomes "a.jpg"; null is kept as null instead of
     * throwing.
     */
    public void setAppraisePicUrl(String appraisePicUrl) {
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

    /**
     * Trims in the same way as setAppraisePicUrl, so a remark of only spaces becomes the empty
     * string, not null.
     */
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    @Override
    public String toString() {
        // Wraps the two String fields in single quotes; null values print as the word null, and
        // Dates print through Date.toString.
        return "AddAppraisePicReqBO{" +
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
