/*
 * Holds the query and update inputs for accounts looked up by main account and name. It includes
 * the stock id, current and previous account ids, the list of associated buyers, several
 * associated-buyer search conditions and an update time. ReqPageBO supplies paging, so one object
 * can serve a paged search or carry the before and after values of a change.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * @description: 按主账号及名称查询账号信息入参Bo
 */
public class QryAccountsInfoByAccountAndNameReqBO extends ReqPageBO {
	/** <字段简述>序列号变量 */
	private static final long serialVersionUID = 9103669522979344119L;

	/**
	 * A primitive long, so it defaults to 0 when the caller never sets it, unlike the boxed
	 * account ids below.
	 */
	private long stockId;
	/**
	 * 主账号id
	 */
	private Long accountId;
	// 主账号名称
	private String accountSet;
	/** 账号对应关联采购员列表 */
	private List<AccountInfoBO> associateMsgBOList;
	/** 条件查询 关联采购员 */
	private String associatedBuyer;
	/** 条件查询 关联采购员姓名 */
	private String associatedBuyerName;
	/** 条件查询 关联采购员id */
	private String associatedBuyerId;
	//更新时间
	private Date updateTm;
	//更新前主账号
	private Long oldAccountId;
	/**
	 * Another String form of the buyer id. associatedBuyerId is also a String here, while
	 * SetOfAccountsUserBO holds its buyer id as a Long, so moving values between them needs a
	 * conversion.
	 */
	private String associatedBuyerIdStr;




	public long getStockId() {
		return stockId;
	}

	public void setStockId(long stockId) {
		this.stockId = stockId;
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

	public String getAssociatedBuyer() {
		return associatedBuyer;
	}

	public String getAssociatedBuyerName() {
		return associatedBuyerName;
	}

	public void setAssociatedBuyerName(String associatedBuyerName) {
		this.associatedBuyerName = associatedBuyerName;
	}

	public void setAssociatedBuyer(String associatedBuyer) {
		this.associatedBuyer = associatedBuyer;
	}

	public String getAssociatedBuyerId() {
		return associatedBuyerId;
	}

	public void setAssociatedBuyerId(String associatedBuyerId) {
		this.associatedBuyerId = associatedBuyerId;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it are visible through this
	 * object.
	 */
	public List<AccountInfoBO> getAssociateMsgBOList() {
		return associateMsgBOList;
	}

	public void setAssociateMsgBOList(List<AccountInfoBO> associateMsgBOList) {
		this.associateMsgBOList = associateMsgBOList;
	}

	public Date getUpdateTm() {
		return updateTm;
	}

	public void setUpdateTm(Date updateTm) {
		this.updateTm = updateTm;
	}

	/**
	 * Kept alongside accountId so one request can carry both the account being moved from and the
	 * one being moved to.
	 */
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
