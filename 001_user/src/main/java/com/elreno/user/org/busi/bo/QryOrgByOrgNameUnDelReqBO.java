/*
 * Request carrying an organisation name for a search over undeleted organisations; unlike
 * QryOrgByOrgNameReqBO, it extends ReqInfoBO.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QryOrgByOrgNameUnDelReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -5890266658386581881L;

    //机构名称
    private String orgNameNew;

	public String getOrgNameNew() {
		return orgNameNew;
	}

	public void setOrgNameNew(String orgNameNew) {
		this.orgNameNew = orgNameNew;
	}


}
