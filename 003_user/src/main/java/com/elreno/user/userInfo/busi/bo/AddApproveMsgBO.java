/*
 * Serializable holder for one approver in an approval chain: an id, a display name, an approval
 * series string and the approver's organization name. Each field starts as null and is read and
 * written only through the matching getter and setter pair. Lists of these objects are carried by
 * the add and edit message requests, one element per approver.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

public class AddApproveMsgBO implements Serializable {

    /**
    *审批人员
    */
    private Long approverId=null;
    /**
    *审批人员姓名
    */
    private String approverName=null;
    /**
    *审批级别
    */
    private String approveSeries=null;
    /**
    *审批人员所属机构
    */
    private String approveOrgName=null;

    public Long getApproverId() {
        return approverId;
    }

    public void setApproverId(Long approverId) {
        this.approverId = approverId;
    }

    public String getApproverName() {
        return approverName;
    }

    public void setApproverName(String approverName) {
        this.approverName = approverName;
    }

    public String getApproveSeries() {
        return approveSeries;
    }

    public void setApproveSeries(String approveSeries) {
        this.approveSeries = approveSeries;
    }

    public String getApproveOrgName() {
        return approveOrgName;
    }

    public void setApproveOrgName(String approveOrgName) {
        this.approveOrgName = approveOrgName;
    }

    /**
     * The string fields are wrapped in single quotes but the Long id is not, so an unset name
     * prints as 'null' while an unset id prints as bare null, e.g. approverId=null,
     * approverName='null'.
     */
    @Override
    public String toString() {
        return "AddApproveMsgBO{" +
                "approverId=" + approverId +
                ", approverName='" + approverName + '\'' +
                ", approveSeries='" + approveSeries + '\'' +
                ", approveOrgName='" + approveOrgName + '\'' +
                '}';
    }
}
