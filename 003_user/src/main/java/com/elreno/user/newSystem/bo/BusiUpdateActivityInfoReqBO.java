/*
 * Serializable request bean that groups an activity id, an operType string and a list of
 * ActActivityOrderRecordBO records behind plain getters and setters. Nothing here limits the
 * values of operType or checks the list's contents.
 */
package com.elreno.user.newSystem.bo;

import java.io.Serializable;
import java.util.List;

public class BusiUpdateActivityInfoReqBO implements Serializable {

    private Long activityId;

    private String operType;

    private List<ActActivityOrderRecordBO> actActivityOrderRecordBOs;


    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<ActActivityOrderRecordBO> getActActivityOrderRecordBOs() {
        return actActivityOrderRecordBOs;
    }

    public void setActActivityOrderRecordBOs(List<ActActivityOrderRecordBO> actActivityOrderRecordBOs) {
        // The setter keeps the caller's list reference, so later changes to that list show through
        // this bean.
        this.actActivityOrderRecordBOs = actActivityOrderRecordBOs;
    }

    @Override
    public String toString() {
        // Only operType is quoted; the id and the list print bare, and the list prints through
        // each element's toString.
        return "BusiUpdateActivityInfoReqBO{" +
                "activityId=" + activityId +
                ", operType='" + operType + '\'' +
                ", actActivityOrderRecordBOs=" + actActivityOrderRecordBOs +
                '}';
    }
}
