/*
 * Request that adds an approval message: it names the business type, the initiator by id, name and
 * organization, the number of approval levels, a creation time, and a list of AddApproveMsgBO
 * entries describing each approver. Every field is plain state set through setters before the
 * request is passed on, and none is checked or derived here. EditMessageReqBO carries the same
 * field set for the edit case.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;
import java.util.List;

/**
 * Extends ReqInfoBO, so whatever request-wide data that base class holds travels alongside these
 * approval fields.
 */
public class AddMessageReqBO extends ReqInfoBO {

    /**
     * Fixed at 1, so serialized forms written by one build stay readable by another as long as the
     * field layout is kept compatible.
     */
    private static final long serialVersionUID = 1L;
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
    *审批流程级数
    */
    private String approveRank=null;
    /**
    *创建时间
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
     * The level count is kept as a String, not a number, so callers must compare text values such
     * as "2" rather than integers.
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
     * The given Date instance is stored as-is, so later changes the caller makes to that same Date
     * object also show up in this request.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * May return null when no approver list was set; the field is marked with ConvertJson under
     * the name addApproveMsgBOList, the same name the EditMessageReqBO list uses.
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
     * Prints the approver list through the list's own toString, which in turn calls
     * AddApproveMsgBO.toString for each element.
     */
    @Override
    public String toString() {
        return "AddMessageReqBO{" +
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
