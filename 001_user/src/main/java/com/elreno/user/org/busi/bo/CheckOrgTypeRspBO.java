/*
 * Response carrying one organisation type string.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Description: <br> 
 *  获取机构类型出参
 */
public class CheckOrgTypeRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -4414687051965491876L;

	private String OrgType;

	public String getOrgType() {
		return OrgType;
	}

	/**
	 * The field is named OrgType, so the parameter orgType differs only by case and the assignment
	 * needs no this qualifier.
	 */
	public void setOrgType(String orgType) {
		OrgType = orgType;
	}

}
