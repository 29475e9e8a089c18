/*
 * Declares one operation mapping a QryBranchProfessDeptReqBO to a QryBranchProfessDeptRspBO,
 * declaring no checked exceptions.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryBranchProfessDeptReqBO;
import com.elreno.user.org.busi.bo.QryBranchProfessDeptRspBO;

public interface QryBranchProfessDeptBusiService {

	public QryBranchProfessDeptRspBO qryBranchProfessDept(QryBranchProfessDeptReqBO qryBranchProfessDeptReqBO);
	
}
