/*
 * Plain data holder for one exception code row: the id, the center flag, an inner and an outer
 * code with their texts, audit ids and times, a delete flag and a remark. ExceptionInfoServiceImpl
 * reads it after CodeErrorMapper fills it, and copies either outerCode/outerCodeDesc or
 * innerCode/innerCodeMsg into maps. The accessors only read or assign fields and check nothing, so
 * any field may be null.
 */
package com.elreno.user.exception.po;

import java.util.Date;

/**
 * 
 * @功能描述:异常主表实体
 */
public class ExceptionCode {

    private String exceptionId; // 异常编号
    private String commerceCenter; // 是否中心异常，0：是 1：否
    private String innerCode; // 内部错误码
    private String innerCodeMsg; // 内部错误描述
    private String outerCode; // 外部错误码
    private String outerCodeDesc; // 外部错误描述
    /**
     * Audit fields that the shown lookups never read; they are carried only for the row mapping.
     */
    private Long createLoginId;
    /**
     * Date objects are mutable, and the getters hand back the stored reference, so a caller that
     * changes the returned Date changes this entity.
     */
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * A Boolean wrapper, so null stays distinct from false; the accessor is named getIsDelete,
     * which property mapping by name has to match.
     */
    private Boolean isDelete; // 是否删除
    private String remark; // 备注

    public String getExceptionId() {
        return exceptionId;
    }

    public void setExceptionId(String exceptionId) {
        this.exceptionId = exceptionId;
    }

    public String getCommerceCenter() {
        return commerceCenter;
    }

    public void setCommerceCenter(String commerceCenter) {
        this.commerceCenter = commerceCenter;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    /**
     * ExceptionInfoServiceImpl.getInnerParamFromDb puts this value under the map key
     * "innerCodeDesc", so renaming it means changing that call as well.
     */
    public String getInnerCodeMsg() {
        return innerCodeMsg;
    }

    public void setInnerCodeMsg(String innerCodeMsg) {
        this.innerCodeMsg = innerCodeMsg;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public void setOuterCode(String outerCode) {
        this.outerCode = outerCode;
    }

    public String getOuterCodeDesc() {
        return outerCodeDesc;
    }

    public void setOuterCodeDesc(String outerCodeDesc) {
        this.outerCodeDesc = outerCodeDesc;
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

    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
