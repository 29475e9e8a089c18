/*
 * Request to look up a business account by userIdNew, alongside the request fields inherited from
 * ReqInfoBO.
 */
package com.elreno.user.supplier.busiAccount.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectBusiAccountByUserIdReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 7428281644382958457L;
	private Long userIdNew;

	public Long getUserIdNew() {
		return userIdNew;
	}

	public void setUserIdNew(Long userIdNew) {
		this.userIdNew = userIdNew;
	}
	
}
