/*
 * Request object for changing the approval status of an account set. It names the account set by
 * id, gives the new status as a string and may add a free-text remark.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class TransApprStatusReq extends ReqInfoBO {
    private static final long serialVersionUID = -1981302345863931233L;
    /**
     * 账套id
     */
    @NotNull(message = "帐套id不能为空")
    private Long accountId;
    /**
     * 审核状态
     */
    @NotNull(message = "审核状态不能为空")
    private String approveStatus;
    /**
     * 审核备注
     */
    private String apprRemark;


    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApprRemark() {
        return apprRemark;
    }

    public void setApprRemark(String apprRemark) {
        this.apprRemark = apprRemark;
    }


    @Override
    public String toString() {
        // Prints the remark as well, so a logged request shows whatever text the caller entered.
        return "TransApprStatusReq{" +
                "accountId=" + accountId +
                ", approveStatus='" + approveStatus + '\'' +
                ", apprRemark='" + apprRemark + '\'' +
                '}';
    }
}
