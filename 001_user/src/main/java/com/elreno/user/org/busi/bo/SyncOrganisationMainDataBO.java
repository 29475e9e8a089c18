/*
 * Carries one organisation record for a data sync. Main code, name and alias are marked @NotNull,
 * while uuid and orgCode carry no constraint. State lives in plain getters and setters, and
 * toString prints all five fields, each in single quotes.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 组织数据同步
 *
 */
public class SyncOrganisationMainDataBO implements Serializable{
    /**
     * Fixed serialization id; changing it breaks reading instances written with the old value.
     */
    private static final long serialVersionUID = -3023366475813278869L;
    /**
     * No constraint, so uuid may be null when the record arrives.
     */
    private String uuid;
    @NotNull(message = "组织编码[orgMainCode]必填")
    private String orgMainCode;
    @NotNull(message = "组织名称[orgName]必填")
    private String orgName;
    @NotNull(message = "组织简称[orgAlias]必填")
    private String orgAlias;
    /**
     * Unlike orgMainCode, orgCode carries no constraint and may be null.
     */
    private String orgCode;

    public String getOrgMainCode() {
        return orgMainCode;
    }

    public void setOrgMainCode(String orgMainCode) {
        this.orgMainCode = orgMainCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgAlias() {
        return orgAlias;
    }

    public void setOrgAlias(String orgAlias) {
        this.orgAlias = orgAlias;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        return "SyncOrganisationMainDataBO{" +
                "uuid='" + uuid + '\'' +
                ", orgMainCode='" + orgMainCode + '\'' +
                ", orgName='" + orgName + '\'' +
                ", orgAlias='" + orgAlias + '\'' +
                ", orgCode='" + orgCode + '\'' +
                '}';
    }
}
