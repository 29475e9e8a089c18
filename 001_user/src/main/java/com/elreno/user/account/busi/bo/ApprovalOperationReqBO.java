/*
 * Carries one approval step: a task id, a sequence flow id, an operation name, a business type and
 * an optional comment, on top of ReqInfoBO's inherited request fields. The four ids carry
 * @NotNull, so Bean Validation rejects a request in which any of them is null, though an empty
 * string still passes; comment has no constraint. The setters check nothing, so the constraints
 * apply only where a validator is run.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class ApprovalOperationReqBO extends ReqInfoBO {

    /**
     * The version is fixed so that serialized copies stay compatible across compatible field
     * changes.
     */
    private static final long serialVersionUID = 3611316053590160523L;

    /**
     * [任务idtaskId]不能为空
     */
    @NotNull(message = "[任务idtaskId]不能为空")
    private String taskId;

    /**
     * 审批操作[seqFlowId]不能为空
     */
    @NotNull(message = "审批操作[seqFlowId]不能为空")
    private String seqFlowId;

    /**
     * 操作备注
     */
    private String comment;

    /**
     * 操作名称[operateName]不能为空
     */
    @NotNull(message = "操作名称[operateName]不能为空")
    private String operateName;

    /**
     * 业务类型[businessType]不能为空
     */
    @NotNull(message = "业务类型[businessType]不能为空")
    private String businessType;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getSeqFlowId() {
        return seqFlowId;
    }

    public void setSeqFlowId(String seqFlowId) {
        this.seqFlowId = seqFlowId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
}
