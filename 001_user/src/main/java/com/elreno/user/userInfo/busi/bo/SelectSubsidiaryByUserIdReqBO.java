/*
 * Has no fields of its own and relies on the ReqInfoBO fields set up through super().
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectSubsidiaryByUserIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -604041506294405167L;

	public SelectSubsidiaryByUserIdReqBO() {
		super();
    }

}
