/*
 * Request carrying the user id whose supplier administrator is looked up.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 获取供应商管理员
 */
public class QrySupplierMgrByUserIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 3269880249819269971L;
	
	
	/**
	 * Nullable Long; it stays null until the setter is called.
	 */
	private Long userIdNew;


	public Long getUserIdNew() {
		return userIdNew;
	}


	public void setUserIdNew(Long userIdNew) {
		this.userIdNew = userIdNew;
	}

}
