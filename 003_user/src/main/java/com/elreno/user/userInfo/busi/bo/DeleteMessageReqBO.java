/*
 * Request identifying approval messages to delete by business type, initiator id, approval rank
 * and approval series. All four values are nullable and simply stored. The class does no matching
 * itself.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * No serialVersionUID is declared here, so the serialized form follows the default rules for
 * ReqInfoBO subclasses.
 */
public class DeleteMessageReqBO extends ReqInfoBO {
    /**
     *审批业务类别
     */
    private String businessType=null;

    /**
     *申请人
     */
    private Long initiatorId=null;

    /**
     *审批级别
     */
    private String approveRank=null;

    /**
     *审批序列
     */
    private String approveSeries=null;

    /**
     * Rank and series are both free-form Strings, so any filtering on them is done by exact text
     * match elsewhere, not by a numeric range.
     */
    public String getApproveRank() {
        return approveRank;
    }

    public void setApproveRank(String approveRank) {
        this.approveRank = approveRank;
    }

    public String getApproveSeries() {
        return approveSeries;
    }

    public void setApproveSeries(String approveSeries) {
        this.approveSeries = approveSeries;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public Long getInitiatorId() {
        return initiatorId;
    }

    public void setInitiatorId(Long initiatorId) {
        this.initiatorId = initiatorId;
    }

    /**
     * Prints only the four fields declared here and none inherited from ReqInfoBO.
     */
    @Override
    public String toString() {
        return "DeleteMessageReqBO{" +
                "businessType='" + businessType + '\'' +
                ", initiatorId=" + initiatorId +
                ", approveRank='" + approveRank + '\'' +
                ", approveSeries='" + approveSeries + '\'' +
                '}';
    }
}
