/*
 * Paged request for listing supplier user accounts: it inherits paging from ReqPageBO and adds
 * optional text filters on supplier and user attributes plus a disabled flag.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class QrySupUserMgrListPageReqBO extends ReqPageBO {

	/**
	 * Fixed serial id; changing it breaks deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 3997801305885573503L;
	

	/** 供应商名称 */
	private String paramSupName;
	
	/** 登陆名 */
	private String paramLoginname;
	
	/** 姓名 */
	private String paramName;
	
	/** 角色名称 */
	private String paramRoleName;
	
	/** 手机号 */
	private String paramCellphone;
	
	/** 是否停用 */
	private Integer paramDisFlag;


	/**
	 * Supplier name filter; how it is matched is decided by the query that reads it.
	 */
	public String getParamSupName() {
		return paramSupName;
	}


	public void setParamSupName(String paramSupName) {
		this.paramSupName = paramSupName;
	}


	public String getParamLoginname() {
		return paramLoginname;
	}


	public void setParamLoginname(String paramLoginname) {
		this.paramLoginname = paramLoginname;
	}


	public String getParamName() {
		return paramName;
	}


	public void setParamName(String paramName) {
		this.paramName = paramName;
	}


	public String getParamRoleName() {
		return paramRoleName;
	}


	public void setParamRoleName(String paramRoleName) {
		this.paramRoleName = paramRoleName;
	}


	public String getParamCellphone() {
		return paramCellphone;
	}


	public void setParamCellphone(String paramCellphone) {
		this.paramCellphone = paramCellphone;
	}


	public Integer getParamDisFlag() {
		return paramDisFlag;
	}


	/**
	 * Nullable Integer, so an unset flag stays distinct from every numeric value.
	 */
	public void setParamDisFlag(Integer paramDisFlag) {
		this.paramDisFlag = paramDisFlag;
	}
	
}
