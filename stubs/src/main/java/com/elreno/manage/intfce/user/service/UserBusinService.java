// Stand-in for the manage centre's user service: finds a user by login name or by id.
package com.elreno.manage.intfce.user.service;

import com.elreno.common.bo.BaseReq;
import com.elreno.manage.intfce.user.bo.GetUserByLoginNameReqBo;
import com.elreno.manage.intfce.user.bo.UserRspBo;

public interface UserBusinService {

	/** The user with this login name, or null. */
	UserRspBo getUserByLoginName(GetUserByLoginNameReqBo reqBo);

	/** The user whose id is the request's longId, or null. */
	UserRspBo getUserByUserId(BaseReq req);
}
