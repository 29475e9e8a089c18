/*
 * Carries the input for the combined account and user update: the account being edited, its
 * settings text, its organisation, customer and buyer data as strings, and the prior account id
 * used when account settings are checked. Every field is a plain value with a getter and setter,
 * on top of whatever ReqInfoBO holds.
 */
package com.elreno.user.foreign.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 *
 * 修改账户和用户信息请求参数
 *
 */
public class UpdateAccountAndUserInfoReqBO extends ReqInfoBO {

	/**
	 * Fixed serialization version; changing it stops Java deserialization of instances written
	 * with the old value.
	 */
	private static final long serialVersionUID = 1L;

	private String updateFlag; // 修改标识 1、实体管理平台修改客户账户；2、客户自主修改人员信息

	private Long accountId; // 当前用户所属账户Id

	private String accountSet; // 账户配置属性
	
	private Long orgId; //组织id

	/**
	 * Held as one String despite its name, so the caller must encode any list as text.
	 */
	private String associateMsgBOList; // 客户信息列表

	private Long oldAccountId; // 原账户Id 修改账户配置校验时使用

	private String associatedBuyerIdStr; // 设置关联pop买家账户列表

	public String getUpdateFlag() {
		return updateFlag;
	}

	public void setUpdateFlag(String updateFlag) {
		this.updateFlag = updateFlag;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getAccountSet() {
		return accountSet;
	}

	public void setAccountSet(String accountSet) {
		this.accountSet = accountSet;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getAssociateMsgBOList() {
		return associateMsgBOList;
	}

	public void setAssociateMsgBOList(String associateMsgBOList) {
		this.associateMsgBOList = associateMsgBOList;
	}

	public Long getOldAccountId() {
		return oldAccountId;
	}

	public void setOldAccountId(Long oldAccountId) {
		this.oldAccountId = oldAccountId;
	}

	public String getAssociatedBuyerIdStr() {
		return associatedBuyerIdStr;
	}

	public void setAssociatedBuyerIdStr(String associatedBuyerIdStr) {
		this.associatedBuyerIdStr = associatedBuyerIdStr;
	}


}
