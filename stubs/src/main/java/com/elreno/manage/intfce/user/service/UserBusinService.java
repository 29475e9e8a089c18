// Stand-in for the manage centre's user service: finds users by login name or by id.
package com.elreno.manage.intfce.user.service;

import java.util.Map;

import com.elreno.common.bo.BaseReq;
import com.elreno.manage.intfce.user.bo.GetUserByLoginNameReqBo;
import com.elreno.manage.intfce.user.bo.QueryUsersByIDSReqBo;
import com.elreno.manage.intfce.user.bo.UserRspBo;

public interface UserBusinService {

	/** The user with this login name, or null. */
	UserRspBo getUserByLoginName(GetUserByLoginNameReqBo reqBo);

	/** The user whose id is the request's longId, or null. */
	UserRspBo getUserByUserId(BaseReq req);

	/** The users found among the ids asked for, by id. */
	Map<Long, UserRspBo> getUserByIdsMap(QueryUsersByIDSReqBo req);
}
