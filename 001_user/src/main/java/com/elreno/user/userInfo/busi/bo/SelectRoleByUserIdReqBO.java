/*
 * Has no fields of its own; its inputs come from ReqInfoBO.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectRoleByUserIdReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -351265841069840360L;

	public SelectRoleByUserIdReqBO() {
        super();
    }

}
