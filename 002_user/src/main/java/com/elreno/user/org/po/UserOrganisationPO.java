/*
 * Holds one user_organisation row through plain getters and setters, with no checks: ids as Long,
 * labels and codes as text, type and ordering numbers as Integer, and a creation time as a Date.
 * Three fields carry their own notes below, and the rest pass through unchanged, null until set.
 */
package com.elreno.user.org.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 组织机构表 user_organisation.
 */
public class UserOrganisationPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * autoId, parentId and rootId are all Long, and the class enforces no relation among them.
     */
    private Long autoId;
    private Long parentId;
    private String autoCode;
    private String title;
    private Integer type;
    /**
     * extJson is kept as a raw String; nothing here parses or validates it, so a reader must parse
     * it itself.
     */
    private String extJson;
    private String code;
    private String alias;
    private Long rootId;
    private Integer deep;
    private Integer orderId;
    /**
     * status is text while type, deep and orderId are Integer and may be null.
     */
    private String status;
    /**
     * getCreateTm returns the stored Date itself, so changing it changes the record.
     */
    private Date createTm;
    /** 机构类型标志 (供应商 "2") */
    private String isprofess;
    /** 专业部组标识 (1: 专业部门) */
    private Integer isProf;
    /** 部组层级 */
    private Integer isProfDept;

    public Long getAutoId() {
        return autoId;
    }

    public void setAutoId(Long autoId) {
        this.autoId = autoId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getAutoCode() {
        return autoCode;
    }

    public void setAutoCode(String autoCode) {
        this.autoCode = autoCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getExtJson() {
        return extJson;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Long getRootId() {
        return rootId;
    }

    public void setRootId(Long rootId) {
        this.rootId = rootId;
    }

    public Integer getDeep() {
        return deep;
    }

    public void setDeep(Integer deep) {
        this.deep = deep;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getCreateTm() {
        return createTm;
    }

    public void setCreateTm(Date createTm) {
        this.createTm = createTm;
    }

    /**
     * isprofess is a String, so the supplier value is tested as "2".equals(getIsprofess()), not as
     * a number.
     */
    public String getIsprofess() {
        return isprofess;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }

    /**
     * isProf is an Integer, unlike isprofess, so the two similar names need different comparisons.
     */
    public Integer getIsProf() {
        return isProf;
    }

    public void setIsProf(Integer isProf) {
        this.isProf = isProf;
    }

    public Integer getIsProfDept() {
        return isProfDept;
    }

    public void setIsProfDept(Integer isProfDept) {
        this.isProfDept = isProfDept;
    }
}
