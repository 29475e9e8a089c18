/*
 * Pairs a deposit code with a payment status, and marks both @NotNull so that Bean Validation
 * flags a request missing either. Under Bean Validation, @NotNull still accepts an empty string.
 * payStatus is held as text, such as "1", unlike the Integer status fields elsewhere in this
 * package.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * 
 * {功能描述}  根据 缴费单编号 修改缴费状态
 *
 */
public class UpdatePayStatusByDepositCodeReqBO  extends ReqInfoBO{


	private static final long serialVersionUID = 6020201026250951458L;
	@NotNull(message="缴费单编号[depositCode]必填")
	private String depositCode; // 缴费单编号
	@NotNull(message="缴费状态[payStatus]必填")
	private String payStatus;//缴费状态 1.缴费成功
	
	public String getDepositCode() {
		return depositCode;
	}
	public void setDepositCode(String depositCode) {
		this.depositCode = depositCode;
	}
	public String getPayStatus() {
		return payStatus;
	}
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	@Override
	public String toString() {
		return "UpdatePayStatusByDepositCodeReqBO{" +
				"depositCode='" + depositCode + '\'' +
				", payStatus='" + payStatus + '\'' +
				'}';
	}
}
