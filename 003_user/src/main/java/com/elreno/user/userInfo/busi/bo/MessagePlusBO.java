/*
 * Holds one approval message record as a serializable bean: business type, initiator, current
 * approver with rank and series, timestamps, a delete flag and an order-by string. It also has
 * three parallel groups of fields for a first, second and third approval pass, each with name,
 * login name, combined login name and name, org name, id and series. Approval details can be held
 * as a single ApproveMessageBO or as a map of them keyed by Long. Every field starts null and
 * changes only through its own setter, and getOrderBy is the only accessor that transforms what it
 * returns.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class MessagePlusBO implements Serializable {
    /**
     * Fixed at 1L; Java serialization rejects data written by an earlier form of this class if
     * this value changes, so keep it when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field is explicitly initialised to null, the same as Java's default for object fields;
     * id and id1 are independent Long values and no method here copies one into the other.
     */
    private Long id=null;
    private Long id1=null;
    private String businessType=null;//业务类型
    private String businessTypeName=null;//业务类型名称

    private Long initiatorId=null;//发起人id
    private String initiatorName=null;//发起人姓名
    private String initiatorLoginName=null;//发起人登录名
    private Long approverId=null;//审核人id
    /**
     * Kept as a String beside the Long approverId; the two are set separately and nothing in this
     * class keeps them consistent.
     */
    private String  approverIdd=null;//审核人ids
    private String approverName=null;//审核人名称
    private String approverLoginName=null;//审核人登录名
    /**
     * approveRank and approveSeries are separate String fields even though their existing comments
     * match; each has its own accessor and neither is derived from the other.
     */
    private String approveRank=null;//审核级别
    private String approveRankName=null;//审核级别名称
    private String approveSeries=null;//审核级别
    private Date createTime=null;//创建时间
    private Date updateTime=null;//修改时间
    /**
     * A wrapper Integer, so null is distinct from any numeric status; a caller that unboxes it to
     * int while it is unset gets a NullPointerException.
     */
    private Integer isDelete=null;//删除状态
    private String remark=null;//预留字段

    private String initiatorOrgName=null;
    private String approveOrgName=null;//审核部门
    private Long orgId=null;//业务操作机构id
    /**
     * Java serialization of this object succeeds only if the map implementation assigned here and
     * its ApproveMessageBO values are themselves serializable; the declared Map type does not
     * guarantee that.
     */
    private Map<Long,ApproveMessageBO> approveMessageBOMap;
    /**
     * Held independently of approveMessageBOMap; setting one neither adds to nor reads from the
     * other.
     */
    private ApproveMessageBO approveMessageBO;

    /**
     * The one, two and three groups below repeat the same attributes for three approval passes;
     * each field is set on its own, and the current-approver fields above are never filled from
     * them.
     */
    private String oneApproverName=null;//一次审核姓名

    private String twoApproverName=null;//二次审核姓名

    private String threeApproverName=null;//三次审核姓名

    private String oneApproverLoginName=null;//一次审核人登录名

    private String twoApproverLoginName=null;//二次审核人登录名

    private String threeApproverLoginName=null;//三次审核人登录名

    /**
     * Not computed from oneApproverLoginName and oneApproverName; the caller must build and set
     * the combined text, and the two and three variants work the same way.
     */
    private String oneApproverLoginNameAndName=null;//一次审核人登录名及姓名

    private String twoApproverLoginNameAndName=null;//二次审核人登录名及姓名

    private String threeApproverLoginNameAndName=null;//三次审核人登录名及姓名

    private String oneApproveOrgName=null;//一次审核部门

    private String twoApproveOrgName=null;//二次审核部门

    private String threeApproveOrgName=null;//三次审核部门

    /**
     * The per-pass approver ids are Strings, unlike the Long approverId, so any numeric conversion
     * is left to the caller.
     */
    private String oneApproverId=null;

    private String twoApproverId=null;

    private String threeApproverId=null;

    private String oneApproveSeries=null;

    private String twoApproveSeries=null;

    private String threeApproveSeries=null;


    /**
     * Stored raw; only getOrderBy normalises it, while toString prints this field as stored,
     * including null.
     */
    private String orderBy = null;

    public Long getId1() {
        return id1;
    }

    public void setId1(Long id1) {
        this.id1 = id1;
    }

    public String getOneApproverLoginNameAndName() {
        return oneApproverLoginNameAndName;
    }

    public void setOneApproverLoginNameAndName(String oneApproverLoginNameAndName) {
        this.oneApproverLoginNameAndName = oneApproverLoginNameAndName;
    }

    public String getTwoApproverLoginNameAndName() {
        return twoApproverLoginNameAndName;
    }

    public void setTwoApproverLoginNameAndName(String twoApproverLoginNameAndName) {
        this.twoApproverLoginNameAndName = twoApproverLoginNameAndName;
    }

    public String getThreeApproverLoginNameAndName() {
        return threeApproverLoginNameAndName;
    }

    public void setThreeApproverLoginNameAndName(String threeApproverLoginNameAndName) {
        this.threeApproverLoginNameAndName = threeApproverLoginNameAndName;
    }

    public String getApproveRankName() {
        return approveRankName;
    }

    public void setApproveRankName(String approveRankName) {
        this.approveRankName = approveRankName;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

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

    public String getInitiatorName() {
        return initiatorName;
    }

    public void setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
    }

    public String getInitiatorLoginName() {
        return initiatorLoginName;
    }

    public void setInitiatorLoginName(String initiatorLoginName) {
        this.initiatorLoginName = initiatorLoginName;
    }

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

    public String getApproverLoginName() {
        return approverLoginName;
    }

    public void setApproverLoginName(String approverLoginName) {
        this.approverLoginName = approverLoginName;
    }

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

    /**
     * Returns the stored Date instance itself, so a caller that mutates it also changes this
     * object; the same holds for getUpdateTime, and nothing here fills either time automatically.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Never returns null: an unset value gives "" and a set value is trimmed at both ends only, so
     * "  createTime desc " becomes "createTime desc" while inner spaces stay.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * Stores the argument unchanged; the null-to-empty and trim rules are applied later by
     * getOrderBy, not by this setter.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getInitiatorOrgName() {
        return initiatorOrgName;
    }

    public void setInitiatorOrgName(String initiatorOrgName) {
        this.initiatorOrgName = initiatorOrgName;
    }

    public String getApproveOrgName() {
        return approveOrgName;
    }

    public void setApproveOrgName(String approveOrgName) {
        this.approveOrgName = approveOrgName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns the stored map reference itself, so changes a caller makes through it are visible in
     * this object and the other way round.
     */
    public Map<Long, ApproveMessageBO> getApproveMessageBOMap() {
        return approveMessageBOMap;
    }

    /**
     * Keeps the caller's map reference without copying; null is accepted and makes the getter
     * return null.
     */
    public void setApproveMessageBOMap(Map<Long, ApproveMessageBO> approveMessageBOMap) {
        this.approveMessageBOMap = approveMessageBOMap;
    }

    /**
     * Returns the same ApproveMessageBO reference that was set, with no copy.
     */
    public ApproveMessageBO getApproveMessageBO() {
        return approveMessageBO;
    }

    public void setApproveMessageBO(ApproveMessageBO approveMessageBO) {
        this.approveMessageBO = approveMessageBO;
    }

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

    public String getOneApproverId() {
        return oneApproverId;
    }

    public void setOneApproverId(String oneApproverId) {
        this.oneApproverId = oneApproverId;
    }

    public String getTwoApproverId() {
        return twoApproverId;
    }

    public void setTwoApproverId(String twoApproverId) {
        this.twoApproverId = twoApproverId;
    }

    public String getThreeApproverId() {
        return threeApproverId;
    }

    public void setThreeApproverId(String threeApproverId) {
        this.threeApproverId = threeApproverId;
    }

    public String getApproverIdd() {
        return approverIdd;
    }

    public void setApproverIdd(String approverIdd) {
        this.approverIdd = approverIdd;
    }

    public String getOneApproveSeries() {
        return oneApproveSeries;
    }

    public void setOneApproveSeries(String oneApproveSeries) {
        this.oneApproveSeries = oneApproveSeries;
    }

    public String getTwoApproveSeries() {
        return twoApproveSeries;
    }

    public void setTwoApproveSeries(String twoApproveSeries) {
        this.twoApproveSeries = twoApproveSeries;
    }

    public String getThreeApproveSeries() {
        return threeApproveSeries;
    }

    public void setThreeApproveSeries(String threeApproveSeries) {
        this.threeApproveSeries = threeApproveSeries;
    }

    public String getOneApproverLoginName() {
        return oneApproverLoginName;
    }

    public void setOneApproverLoginName(String oneApproverLoginName) {
        this.oneApproverLoginName = oneApproverLoginName;
    }

    public String getTwoApproverLoginName() {
        return twoApproverLoginName;
    }

    public void setTwoApproverLoginName(String twoApproverLoginName) {
        this.twoApproverLoginName = twoApproverLoginName;
    }

    public String getThreeApproverLoginName() {
        return threeApproverLoginName;
    }

    public void setThreeApproverLoginName(String threeApproverLoginName) {
        this.threeApproverLoginName = threeApproverLoginName;
    }

    /**
     * Prints most fields, but leaves out id1, businessTypeName, approveRankName and the three
     * LoginNameAndName fields. The map and approveMessageBO appear through their own toString, and
     * orderBy is printed raw rather than trimmed.
     */
    @Override
    public String toString() {
        return "MessagePlusBO{" +
                "id=" + id +
                ", businessType='" + businessType + '\'' +
                ", initiatorId=" + initiatorId +
                ", initiatorName='" + initiatorName + '\'' +
                ", initiatorLoginName='" + initiatorLoginName + '\'' +
                ", approverId=" + approverId +
                ", approverIdd='" + approverIdd + '\'' +
                ", approverName='" + approverName + '\'' +
                ", approverLoginName='" + approverLoginName + '\'' +
                ", approveRank='" + approveRank + '\'' +
                ", approveSeries='" + approveSeries + '\'' +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", initiatorOrgName='" + initiatorOrgName + '\'' +
                ", approveOrgName='" + approveOrgName + '\'' +
                ", orgId=" + orgId +
                ", approveMessageBOMap=" + approveMessageBOMap +
                ", approveMessageBO=" + approveMessageBO +
                ", oneApproverName='" + oneApproverName + '\'' +
                ", twoApproverName='" + twoApproverName + '\'' +
                ", threeApproverName='" + threeApproverName + '\'' +
                ", oneApproverLoginName='" + oneApproverLoginName + '\'' +
                ", twoApproverLoginName='" + twoApproverLoginName + '\'' +
                ", threeApproverLoginName='" + threeApproverLoginName + '\'' +
                ", oneApproveOrgName='" + oneApproveOrgName + '\'' +
                ", twoApproveOrgName='" + twoApproveOrgName + '\'' +
                ", threeApproveOrgName='" + threeApproveOrgName + '\'' +
                ", oneApproverId='" + oneApproverId + '\'' +
                ", twoApproverId='" + twoApproverId + '\'' +
                ", threeApproverId='" + threeApproverId + '\'' +
                ", oneApproveSeries='" + oneApproveSeries + '\'' +
                ", twoApproveSeries='" + twoApproveSeries + '\'' +
                ", threeApproveSeries='" + threeApproveSeries + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
