/*
 * Serializable flat view of a three-level approval chain: for each of levels one, two and three it
 * stores an approver name, organization name and Long id in its own field. There is no list or
 * index, so a chain longer than three levels cannot be represented. Values are copied in and out
 * only through the getters and setters. MessageBO can hold these objects directly and in a
 * Long-keyed map.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

/**
 * Any level that was not set keeps its null default, so readers must handle null for levels that a
 * shorter chain does not use.
 */
public class ApproveMessageBO implements Serializable {

    /**
     * Fixed at 1 so serialized forms stay readable while the field layout is kept compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     *一级审批人员名称
     */
    private String oneApproverName=null;

    /**
     *二级审批人员名称
     */
    private String twoApproverName=null;

    /**
     *三级审批人员名称
     */
    private String threeApproverName=null;

    /**
     *一级审批人所在机构
     */
    private String oneApproveOrgName=null;

    /**
     *二级审批人所在机构
     */
    private String twoApproveOrgName=null;

    /**
     *三级审批人所在机构
     */
    private String threeApproveOrgName=null;

    /**
     *一级审批人id
     */
    private Long oneApproverId=null;

    /**
     *二级审批人id
     */
    private Long twoApproverId=null;

    /**
     *三级审批人id
     */
    private Long threeApproverId=null;

    /**
     * The one/two/three prefix is the only thing that fixes the level; a name and an id belong to
     * the same approver only because both carry the same prefix.
     */
    public String getOneApproverName() {
        return oneApproverName;
    }

    public void setOneApproverName(String oneApproverName) {
        this.oneApproverName = oneApproverName;
    }

    public String getTwoApproverName() {
        return twoApproverName;
    }

    public void setTwoApproverName(String twoApproverName) {
        this.twoApproverName = twoApproverName;
    }

    public String getThreeApproverName() {
        return threeApproverName;
    }

    public void setThreeApproverName(String threeApproverName) {
        this.threeApproverName = threeApproverName;
    }

    /**
     * Organization names follow the same per-level prefix as the approver names and ids.
     */
    public String getOneApproveOrgName() {
        return oneApproveOrgName;
    }

    public void setOneApproveOrgName(String oneApproveOrgName) {
        this.oneApproveOrgName = oneApproveOrgName;
    }

    public String getTwoApproveOrgName() {
        return twoApproveOrgName;
    }

    public void setTwoApproveOrgName(String twoApproveOrgName) {
        this.twoApproveOrgName = twoApproveOrgName;
    }

    public String getThreeApproveOrgName() {
        return threeApproveOrgName;
    }

    public void setThreeApproveOrgName(String threeApproveOrgName) {
        this.threeApproveOrgName = threeApproveOrgName;
    }

    /**
     * The ids here are Long, while MessageBO keeps the per-level ids as String, so copying between
     * the two needs a conversion.
     */
    public Long getOneApproverId() {
        return oneApproverId;
    }

    public void setOneApproverId(Long oneApproverId) {
        this.oneApproverId = oneApproverId;
    }

    public Long getTwoApproverId() {
        return twoApproverId;
    }

    public void setTwoApproverId(Long twoApproverId) {
        this.twoApproverId = twoApproverId;
    }

    public Long getThreeApproverId() {
        return threeApproverId;
    }

    /**
     * No toString is defined, so printing an instance, including inside MessageBO.toString, falls
     * back to Object's class name and hash form.
     */
    public void setThreeApproverId(Long threeApproverId) {
        this.threeApproverId = threeApproverId;
    }
}
