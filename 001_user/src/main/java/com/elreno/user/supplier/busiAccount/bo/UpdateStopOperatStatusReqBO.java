/*
 * Request to change an account's disFlag status, naming the account by userIdNew on top of the
 * inherited ReqInfoBO fields; both values may be null here.
 */
package com.elreno.user.supplier.busiAccount.bo;

import com.elreno.common.bo.ReqInfoBO;

public class UpdateStopOperatStatusReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 5629092523808864196L;
	private Long userIdNew;
	private Integer disFlag;
	public Long getUserIdNew() {
		return userIdNew;
	}
	public void setUserIdNew(Long userIdNew) {
		this.userIdNew = userIdNew;
	}
	public Integer getDisFlag() {
		return disFlag;
	}
	public void setDisFlag(Integer disFlag) {
		this.disFlag = disFlag;
	}
	
}
