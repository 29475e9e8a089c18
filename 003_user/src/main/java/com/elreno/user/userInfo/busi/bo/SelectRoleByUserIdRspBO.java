/*
 * Response that adds three boolean flags, a login state and a list of SelectRoleByUserIdBO entries
 * to RspBusiBaseBO. The values are only stored and returned.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询机构用户中间表
 * 
 *
 */
public class SelectRoleByUserIdRspBO extends RspBusiBaseBO {

	/**
	 * The fields below are primitive booleans, which default to false, so a flag the service never
	 * sets reads as false rather than null. isLogin is also initialized to false explicitly.
	 */
	private static final long serialVersionUID = 3529135634035072943L;
	/** 标识 */
	private boolean flag;
	
	/** 权限标识 */
	private boolean planFlag;
	
	/** 评标标识 */
	private boolean collectionFlag;
	
	/**list*/
	private List<SelectRoleByUserIdBO> listBO;
	
	/**
	 * 用户登录状态
	 */
	private boolean isLogin = false;

	public boolean isCollectionFlag() {
		return collectionFlag;
	}

	public void setCollectionFlag(boolean collectionFlag) {
		this.collectionFlag = collectionFlag;
	}


	/**
	 * The accessors for isLogin are isLogin and setLogin, so bean tools see a property named
	 * login.
	 */
	public boolean isLogin() {
		return isLogin;
	}
	
	public boolean isPlanFlag() {
		return planFlag;
	}

	public void setPlanFlag(boolean planFlag) {
		this.planFlag = planFlag;
	}

	public void setLogin(boolean isLogin) {
		this.isLogin = isLogin;
	}

	/**
	 * @return the flag
	 */
	public boolean isFlag() {
		return flag;
	}

	/**
	 * @param flag the flag to set
	 */
	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	/**
	 * @return the listBO
	 */
	public List<SelectRoleByUserIdBO> getListBO() {
		return listBO;
	}

	/**
	 * @param listBO the listBO to set
	 */
	public void setListBO(List<SelectRoleByUserIdBO> listBO) {
		this.listBO = listBO;
	}
	
}
