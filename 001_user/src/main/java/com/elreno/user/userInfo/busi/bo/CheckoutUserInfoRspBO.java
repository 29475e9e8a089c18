/*
 * Holds one match flag, added to the RspBusiBaseBO base fields.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class CheckoutUserInfoRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -8359000830181472396L;

    /**
     * This starts as false, so an unset response reads as not matched; the accessors
     * isMatching/setMatching expose it as the bean property matching.
     */
    private boolean isMatching;//true代表匹配上，false代表未匹配上
	
    public boolean isMatching() {
		return isMatching;
	}

	public void setMatching(boolean isMatching) {
		this.isMatching = isMatching;
	}

	public CheckoutUserInfoRspBO() {
	}
}
