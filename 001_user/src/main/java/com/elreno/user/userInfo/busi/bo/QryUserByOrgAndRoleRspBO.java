/*
 * Returns the SysOrgUserBO records found by an organization-and-role query, alongside the
 * RspBusiBaseBO fields.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QryUserByOrgAndRoleRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 9021336190125697091L;
    
    /**
     * 集合数据
     */
    private List<SysOrgUserBO> sysOrgUserBOs;
    
	/**
	 * Returns the stored list as it is; it is null until the setter is called.
	 */
	public List<SysOrgUserBO> getSysOrgUserBOs() {
		return sysOrgUserBOs;
	}

	public void setSysOrgUserBOs(List<SysOrgUserBO> sysOrgUserBOs) {
		this.sysOrgUserBOs = sysOrgUserBOs;
	}
}
