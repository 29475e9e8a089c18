/*
 * Request carrying qryType, an int selector that its trailing comment ties to
 * QryUserListByAuthorityEnum. If never set, it reads 0.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QryUserListByAuthorityServiceReqBO extends ReqInfoBO {


	private static final long serialVersionUID = -1981302345863931233L;
	
	public int qryType;  //QryUserListByAuthorityEnum

	public int getQryType() {
		return qryType;
	}

	public void setQryType(int qryType) {
		this.qryType = qryType;
	}
	

}
