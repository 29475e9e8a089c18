package com.elreno.user.org.po;

import java.io.Serializable;

/**
 * 组织机构表 user_organisation.
 */
public class UserOrganisationPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long autoId;
    private Long parentId;
    private String autoCode;
    private String title;
    private Integer type;
    private String extJson;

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
}
