/*
 * Returns the root nodes of a user's permission menu with three boolean flags (subsidiary, plan
 * module, login), alongside the RspBusiBaseBO fields.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class SelectRoleByUserIdRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 3529135634035072943L;

    private boolean flag;//是否是子公司
    
    private boolean planFlag;//是否拥有其有计划模块
    
    private List<SelectRoleByUserIdBO> listBO;//权限菜单根节点

    /** 未登录标识 */
    private boolean isLogin = false;
    
    /**
     * All three flags are primitives that start as false; the explicit false on isLogin only
     * repeats that default.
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

	/**
	 * Because the accessors are isLogin/setLogin, bean tools see this property as login, not
	 * isLogin.
	 */
	public void setLogin(boolean isLogin) {
		this.isLogin = isLogin;
	}

	public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

	/**
	 * Returns the stored list reference, which is null until setListBO is called.
	 */
	public List<SelectRoleByUserIdBO> getListBO() {
		return listBO;
	}

	public void setListBO(List<SelectRoleByUserIdBO> listBO) {
		this.listBO = listBO;
	}

}
