/*
 * Holds a single organisation name. Unlike the sibling request classes, it extends no base class
 * and is not Serializable.
 */
package com.elreno.user.org.busi.bo;

public class QryOrgByOrgNameReqBO {

    //机构名称
    private String orgNameNew;

	public String getOrgNameNew() {
		return orgNameNew;
	}

	public void setOrgNameNew(String orgNameNew) {
		this.orgNameNew = orgNameNew;
	}


}
