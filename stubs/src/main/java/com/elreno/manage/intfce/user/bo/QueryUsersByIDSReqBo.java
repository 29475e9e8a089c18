// Stand-in for the manage centre's request for several users by their ids.
package com.elreno.manage.intfce.user.bo;

import java.io.Serializable;
import java.util.List;

public class QueryUsersByIDSReqBo implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<Long> userIDs;

	public List<Long> getUserIDs() {
		return userIDs;
	}

	public void setUserIDs(List<Long> userIDs) {
		this.userIDs = userIDs;
	}
}
