/*
 * Holds the result of an authority check: a company id and a yes-or-no flag, added to whatever
 * fields the RspBusiBaseBO base carries.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class CheckoutUserAuthorityRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -740874610474119957L;

    private Long comId;//公司id
    /**
     * This is a primitive, so it starts as false (no authority) until setStatus is called.
     */
    private boolean status;//返回值  true：有权限 false:无权限

	public CheckoutUserAuthorityRspBO() {
	}
	public Long getComId() {
		return comId;
	}
	public void setComId(Long comId) {
		this.comId = comId;
	}
	public boolean isStatus() {
		return status;
	}
	public void setStatus(boolean status) {
		this.status = status;
	}
}
