/*
 * Requests a change of billing mode for an organisation. It records the new and old modes, who
 * made the change, when, and the organisation id.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;

/**
 * 更改结算方式入参实体
 */
public class UpdateBillingModeReqBo extends ReqInfoBO {

    private String newBillingMode;//更改结算方式

    private String oldBillingMode;//更改之前的结算方式

    private String loginName;//修改人

    private Date userDate;//修改时间

    /**
     * Held as a String, unlike the Long or long organisation ids in the other request objects, so
     * callers must convert it before numeric use.
     */
    private String orgid;//所属运行单位

    public String getNewBillingMode() {
        return newBillingMode;
    }

    public void setNewBillingMode(String newBillingMode) {
        this.newBillingMode = newBillingMode;
    }

    public String getOldBillingMode() {
        return oldBillingMode;
    }

    public void setOldBillingMode(String oldBillingMode) {
        this.oldBillingMode = oldBillingMode;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public Date getUserDate() {
        return userDate;
    }

    public void setUserDate(Date userDate) {
        this.userDate = userDate;
    }

    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    /**
     * Prints the five fields declared here; inherited ReqInfoBO fields are left out.
     */
    @Override
    public String toString() {
        return "UpdateBillingModeReqBo{" +
                "newBillingMode='" + newBillingMode + '\'' +
                ", oldBillingMode='" + oldBillingMode + '\'' +
                ", loginName='" + loginName + '\'' +
                ", userDate=" + userDate +
                ", orgid='" + orgid + '\'' +
                '}';
    }
}
