package com.elreno.user.org.busi.bo;

import java.io.Serializable;

/**
 * 机构信息: the organisation's type and its extension fields, parsed out of extJson.
 */
public class UserOrganisationBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer type;
    private String extJson;
    private String tel;
    private String email;
    private String fax;
    private String address;
    private String remark;
    private String linkman;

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
}
