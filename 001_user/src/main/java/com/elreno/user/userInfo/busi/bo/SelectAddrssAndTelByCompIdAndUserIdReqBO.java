/*
 * Has no fields of its own; whatever it sends comes from ReqInfoBO, which the constructor sets up
 * through super().
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectAddrssAndTelByCompIdAndUserIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 7433918379414902540L;

	public SelectAddrssAndTelByCompIdAndUserIdReqBO() {
        super();
    }

}
