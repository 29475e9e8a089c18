/*
 * Response that adds one boolean match result to RspBusiBaseBO, defaulting to false until it is
 * set.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class CheckoutUserPastJobRspBO extends RspBusiBaseBO{
	
	private static final long serialVersionUID = -8359000830181472396L;
	
	private boolean isMatching;

    /**
     * The field is named isMatching, but the accessors isMatching and setMatching expose it as the
     * bean property matching.
     */
    public boolean isMatching() {
        return isMatching;
    }

    public void setMatching(boolean matching) {
        isMatching = matching;
    }
}
