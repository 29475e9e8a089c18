/*
 * Serializable record for one approval message, combining row-like data (id, business type,
 * initiator, approver, rank, series, create and update times, delete flag, remark, organizations)
 * with a flattened three-level approver view and an order-by string. The per-level data appears
 * twice: once as nested ApproveMessageBO objects, in a single field and in a Long-keyed map, and
 * once as separate one/two/three fields with String ids. The class keeps these copies in sync in
 * no way; whoever fills it decides which to use. Apart from getOrderBy, every getter returns the
 * stored value unchanged.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Fields default to null and are set independently, so any combination of filled and empty fields
 * is a valid state for this class.
 */
public class MessageBO implements Serializable {
    /**
     * Fixed at 1 so serialized forms stay compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 消息表id
     */
    private Long id=null;
    /**
     *业务类型
     */
    private String businessType=null;

    /**
     *申请人id
     */
    private Long initiatorId=null;

    /**
     *申请人姓名
     */
    private String initiatorName=null;

    /**
     *审批人员
     */
    private Long approverId=null;

    /**
     *审批人员id
     */
    private String approverIdd=null;

    /**
     *审批人员姓名
     */
    private String approverName=null;

    /**
     *审批级别
     */
    private String approveRank=null;

    /**
     *审批序列
     */
    private String approveSeries=null;

    /**
     *创建时间
     */
    private Date createTime=null;

    /**
     *修改时间
     */
    private Date updateTime=null;

    /**
     *是否被逻辑删除(1:是 0:否)
     */
    private Integer isDelete=null;

    /**
     *描述
     */
    private String remark=null;

    /**
     *申请人所在机构名
     */
    private String initiatorOrgName=null;

    /**
     *审批人所在机构名
     */
    private String approveOrgName=null;

    /**
     *机构id
     */
    private Long orgId=null;

    /**
     * Keyed by Long values that the filling code chooses; this class only stores the map and
     * prints it, and it may be null.
     */
    private Map<Long, ApproveMessageBO> approveMessageBOMap;

    /**
     * Starts as null, unlike the named fields, only by Java's default, and is set independently of
     * the map above.
     */
    private ApproveMessageBO approveMessageBO;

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
    private String oneApproverId=null;

    /**
     *二级审批人id
     */
    private String twoApproverId=null;

    /**
     *三级审批人id
     */
    private String threeApproverId=null;

    /**
     *一级审批序列
     */
    private String oneApproveSeries=null;

    /**
     *二级审批序列
     */
    private String twoApproveSeries=null;

    /**
     *三级审批序列
     */
    private String threeApproveSeries=null;

    /**
     *排序字段
     */
    private String orderBy=null;

    /**
     * Returns the message id, or null when the record has not been given one.
     */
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

    /**
     * approverId is a Long and the separate approverIdd is a String; the two are never derived
     * from each other here, so setting one leaves the other unchanged.
     */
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

    public String getApproveRank() {
        return approveRank;
    }

    public void setApproveRank(String approveRank) {
        this.approveRank = approveRank;
    }

    /**
     * approveSeries is the single-approver series, separate from the per-level oneApproveSeries to
     * threeApproveSeries fields.
     */
    public String getApproveSeries() {
        return approveSeries;
    }

    public void setApproveSeries(String approveSeries) {
        this.approveSeries = approveSeries;
    }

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

    /**
     * Returns the raw Integer, so callers must handle null as well as the 1 and 0 values named in
     * the field note before unboxing.
     */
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
     * Never returns null: a null field yields "" and any other value is trimmed, e.g. "
     * create_time desc " becomes "create_time desc", and "   " becomes "".
     */
    public String getOrderBy() {
        return orderBy==null?"":orderBy.trim();
    }

    /**
     * Stores the text untrimmed, so toString, which reads the field directly, can show spaces or
     * null that getOrderBy hides.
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
     * Returns the stored map itself, so changes made through the returned map change this record.
     */
    public Map<Long, ApproveMessageBO> getApproveMessageBOMap() {
        return approveMessageBOMap;
    }

    public void setApproveMessageBOMap(Map<Long, ApproveMessageBO> approveMessageBOMap) {
        this.approveMessageBOMap = approveMessageBOMap;
    }

    public ApproveMessageBO getApproveMessageBO() {
        return approveMessageBO;
    }

    public void setApproveMessageBO(ApproveMessageBO approveMessageBO) {
        this.approveMessageBO = approveMessageBO;
    }

    /**
     * The per-level name fields mirror the names in ApproveMessageBO but are filled separately
     * from approveMessageBO and the map.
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
     * Per-level ids are Strings here, while ApproveMessageBO stores them as Long, so values moved
     * between the two must be converted and a non-numeric string cannot become a Long id.
     */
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

    /**
     * Returns the String form held in approverIdd, not the Long in approverId.
     */
    public String getApproverIdd() {
        return approverIdd;
    }

    public void setApproverIdd(String approverIdd) {
        this.approverIdd = approverIdd;
    }

    /**
     * The per-level series fields have no counterpart in ApproveMessageBO, so they exist only in
     * this flattened form.
     */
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

    /**
     * Prints every field, including the nested map and object through their own toString; as
     * ApproveMessageBO defines none, those print in Object's default form.
     */
    @Override
    public String toString() {
        // orderBy is read from the field, not through getOrderBy, so a null prints as 'null'
        // instead of the empty string the getter returns.
        return "MessageBO{" +
                "id=" + id +
                ", businessType='" + businessType + '\'' +
                ", initiatorId=" + initiatorId +
                ", initiatorName='" + initiatorName + '\'' +
                ", approverId=" + approverId +
                ", approverIdd='" + approverIdd + '\'' +
                ", approverName='" + approverName + '\'' +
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
                ", oneApproveOrgName='" + oneApproveOrgName + '\'' +
                ", twoApproveOrgName='" + twoApproveOrgName + '\'' +
                ", threeApproveOrgName='" + threeApproveOrgName + '\'' +
                ", oneApproverId=" + oneApproverId +
                ", twoApproverId=" + twoApproverId +
                ", threeApproverId=" + threeApproverId +
                ", oneApproveSeries='" + oneApproveSeries + '\'' +
                ", twoApproveSeries='" + twoApproveSeries + '\'' +
                ", threeApproveSeries='" + threeApproveSeries + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
