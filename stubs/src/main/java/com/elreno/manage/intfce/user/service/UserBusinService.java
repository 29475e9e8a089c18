// Stand-in for the manage centre's user service.
package com.elreno.manage.intfce.user.service;

import java.util.Map;

import com.elreno.common.bo.BaseReq;
import com.elreno.manage.intfce.user.bo.QueryUsersByIDSReqBo;
import com.elreno.manage.intfce.user.bo.UserRspBo;

public interface UserBusinService {

	/** The user with the id in longId, or null when there is none. */
	UserRspBo getUserByUserId(BaseReq req);

	/** The users found among the ids asked for, by id. */
	Map<Long, UserRspBo> getUserByIdsMap(QueryUsersByIDSReqBo req);
}
