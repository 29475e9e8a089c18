/*
 * Request on ReqInfoBO with two primitive long keys, buyerId and paramOrgId; because they are
 * primitives, an id that is never set reads as 0, not null.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QryFinancialStaffInfoReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 7194152999788939744L;

	private long buyerId;
	private long paramOrgId;
	
	public long getBuyerId() {
		return buyerId;
	}
	
	public void setBuyerId(long buyerId) {
		this.buyerId = buyerId;
	}
	
	public long getParamOrgId() {
		return paramOrgId;
	}
	
	public void setParamOrgId(long paramOrgId) {
		this.paramOrgId = paramOrgId;
	}
	
}
