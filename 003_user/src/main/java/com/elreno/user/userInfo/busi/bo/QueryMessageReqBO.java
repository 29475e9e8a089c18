/*
 * Request criteria for a paged message query, adding an id, a business type, an approve series and
 * initiator fields to what ReqPageBO provides. Values are stored as set, with no checks.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class QueryMessageReqBO extends ReqPageBO {

    private Long id;
    /**
     * The explicit null initializers give the same starting value Java assigns to any unset
     * reference field, so removing them changes nothing.
     */
    private String businessType = null ;
    private Long initiatorId = null;
    private String approveSeries = null ;
    private String initiatorName = null;
    private String initiatorLoginName = null;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getApproveSeries() {
        return approveSeries;
    }

    public void setApproveSeries(String approveSeries) {
        this.approveSeries = approveSeries;
    }

    public String getInitiatorName() { return initiatorName; }

    public void setInitiatorName(String initiatorName) { this.initiatorName = initiatorName; }

    public String getInitiatorLoginName() {
        return initiatorLoginName;
    }

    public void setInitiatorLoginName(String initiatorLoginName) {
        this.initiatorLoginName = initiatorLoginName;
    }

    @Override
    public String toString() {
        // Prints the five criteria fields but not id, and nothing from ReqPageBO because
        // super.toString() is not called. Two requests that differ only in id or paging print the
        // same.
        return "QueryMessageReqBO{" +
                "businessType='" + businessType + '\'' +
                ", initiatorId=" + initiatorId +
                ", approveSeries='" + approveSeries + '\'' +
                ", initiatorName='" + initiatorName + '\'' +
                ", initiatorLoginName='" + initiatorLoginName + '\'' +
                '}';
    }
}
