/*
 * Holds one organisation as plain mutable fields: its ids and codes, its parent and root links,
 * its depth and ordering, contact details, status and creation time. Every accessor only reads or
 * stores its field, so no value is checked, copied or derived. Equals is not overridden, so
 * equality is by identity.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 机构信息: the organisation's id and place in the tree, its type, and its extension fields parsed out of extJson.
 */
public class UserOrganisationBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long autoId;
    private String autoCode;
    private Integer type;
    /**
     * Kept as raw text with no parsing here; tel, email, fax, address, remark and linkman are
     * separate fields, so nothing keeps them in step with extJson when either side changes.
     */
    private String extJson;
    private String tel;
    private String email;
    private String fax;
    private String address;
    private String remark;
    private String linkman;
    /**
     * parentId, rootId and deep are stored independently, and this class never checks that they
     * agree, so changing one leaves the others as they were.
     */
    private Long parentId;
    private String title;
    private String code;
    private String alias;
    private Long rootId;
    /**
     * type, deep and orderId are Integer wrappers and may be null; unboxing a null one into an int
     * throws NullPointerException.
     */
    private Integer deep;
    private Integer orderId;
    /**
     * A String here, unlike the numeric type field; any text is accepted.
     */
    private String status;
    private Date createTm;

    public Long getAutoId() {
        return autoId;
    }

    public void setAutoId(Long autoId) {
        this.autoId = autoId;
    }

    public String getAutoCode() {
        return autoCode;
    }

    public void setAutoCode(String autoCode) {
        this.autoCode = autoCode;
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

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this
     * organisation's createTm too.
     */
    public Date getCreateTm() {
        return createTm;
    }

    public void setCreateTm(Date createTm) {
        this.createTm = createTm;
    }
}
