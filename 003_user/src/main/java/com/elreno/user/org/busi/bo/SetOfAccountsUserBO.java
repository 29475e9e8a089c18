/*
 * Links a task (stockId) to the buyer named as its official purchaser, by name string and numeric
 * id.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;

public class SetOfAccountsUserBO implements Serializable {
	/** <字段简述>序列号变量 */
	private static final long serialVersionUID = -9056192463288391751L;
	private Long stockId;// 任务id
	private String associatedBuyer;// 被指定为正式采购人(sys_set_user_code.user_name:姓名,code:编号)
	/**
	 * A Long here, while QryAccountsInfoByAccountAndNameReqBO keeps associatedBuyerId as a String.
	 */
	private Long associatedBuyerId;// 被指定为正式采购人的编码

	public Long getStockId() {
		return stockId;
	}

	public void setStockId(Long stockId) {
		this.stockId = stockId;
	}

	public String getAssociatedBuyer() {
		return associatedBuyer;
	}

	public void setAssociatedBuyer(String associatedBuyer) {
		this.associatedBuyer = associatedBuyer;
	}

	public Long getAssociatedBuyerId() {
		return associatedBuyerId;
	}

	public void setAssociatedBuyerId(Long associatedBuyerId) {
		this.associatedBuyerId = associatedBuyerId;
	}
}
