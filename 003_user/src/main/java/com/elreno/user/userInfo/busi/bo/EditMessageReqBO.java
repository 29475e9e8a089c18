/*
 * Request for editing an approval message, with the same field set as AddMessageReqBO: business
 * type, the initiator's id, name and organization, the approval level count, an application time,
 * and a list of AddApproveMsgBO entries. Data is only stored and returned. Nothing here checks
 * that the list size agrees with approveRank. With approveRank "2", for example, a caller would be
 * expected to supply two entries, but an empty or null list is accepted just the same.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;
import java.util.List;

/**
 * Extends ReqInfoBO rather than AddMessageReqBO, so the two classes share no code and a field
 * added to one must be added to the other by hand.
 */
public class EditMessageReqBO extends ReqInfoBO {

    /**
     * Kept at 1 so serialized forms stay compatible while the fields do not change.
     */
    private static final long serialVersionUID = 1L;
    /**
     *业务类型
     */
    private String businessType =null;


     /**
     *申请人id
     */
    private Long initiatorId=null;

    /**
     *申请人姓名
     */
    private String initiatorName=null;

    /**
     *审批流程级数(0:0级，直接审批通过；1:1级；2:2级；3:3级)
     */
    private String approveRank=null;

     /**
     *申请时间
     **/
    private Date createTime=null;

    /**
     *申请人所在机构名称
     */
    private String initiatorOrgName=null;

    /**
     *审批流程级信息
     */
    @ConvertJson("addApproveMsgBOList")
    private List<AddApproveMsgBO> addApproveMsgBOList=null;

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
     * Per the field note, "0" means direct approval with no levels and "1" to "3" are level
     * counts; the setter enforces none of this and accepts any string or null.
     */
    public String getApproveRank() {
        return approveRank;
    }

    public void setApproveRank(String approveRank) {
        this.approveRank = approveRank;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The Date reference is kept directly, so the caller and this request share one mutable
     * object.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored list or null; the ConvertJson mark names it addApproveMsgBOList, matching
     * the name used in AddMessageReqBO.
     */
    public List<AddApproveMsgBO> getAddApproveMsgBOList() {
        return addApproveMsgBOList;
    }

    public void setAddApproveMsgBOList(List<AddApproveMsgBO> addApproveMsgBOList) {
        this.addApproveMsgBOList = addApproveMsgBOList;
    }

    public String getInitiatorOrgName() {
        return initiatorOrgName;
    }

    public void setInitiatorOrgName(String initiatorOrgName) {
        this.initiatorOrgName = initiatorOrgName;
    }

    /**
     * Output follows the same field order as AddMessageReqBO.toString, with only the class name
     * differing.
     */
    @Override
    public String toString() {
        return "EditMessageReqBO{" +
                "businessType='" + businessType + '\'' +
                ", initiatorId=" + initiatorId +
                ", initiatorName='" + initiatorName + '\'' +
                ", approveRank='" + approveRank + '\'' +
                ", createTime=" + createTime +
                ", initiatorOrgName='" + initiatorOrgName + '\'' +
                ", addApproveMsgBOList=" + addApproveMsgBOList +
                '}';
    }
}
