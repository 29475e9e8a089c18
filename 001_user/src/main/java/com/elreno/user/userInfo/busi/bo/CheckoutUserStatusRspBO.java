/*
 * Holds the result of a validity check, with a company id and a valid/invalid flag added to the
 * RspBusiBaseBO fields.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class CheckoutUserStatusRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -6123113526744756421L;

    /**
     * This is a Long, so it stays null when never set.
     */
    private Long comId;//公司id
    /**
     * This is a primitive and defaults to false, so a response whose flag is never set reports
     * invalid.
     */
    private boolean status;//返回值  true：有效 false:无效

	public CheckoutUserStatusRspBO() {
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
