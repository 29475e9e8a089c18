/*
 * Request naming the branch organisation whose professional department groups are listed;
 * branchOrgId has no validation annotation and may be null.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 根据分公司机构ID查询分公司下专业部组 <br>
 */
public class QryProfDeptByBranchOrgReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 8185814398523659408L;
	
	private Long branchOrgId;

	public Long getBranchOrgId() {
		return branchOrgId;
	}

	public void setBranchOrgId(Long branchOrgId) {
		this.branchOrgId = branchOrgId;
	}

}
