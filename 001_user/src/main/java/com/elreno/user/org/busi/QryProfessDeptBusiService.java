/*
 * Declares one operation taking a QryProfessDeptReqBO and returning a QryProfessDeptRspBO.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryProfessDeptReqBO;
import com.elreno.user.org.busi.bo.QryProfessDeptRspBO;

/**查询上级所有部门领域服务
 */
public interface QryProfessDeptBusiService {
	
	public QryProfessDeptRspBO qryProfessDept(QryProfessDeptReqBO qryProfessDeptReqBO);

}
