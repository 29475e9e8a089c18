/*
 * Contract for the department-by-org query: a QryDepartmentByOrgIdReqBO goes in and a
 * QryDepartmentByOrgIdRspBO comes back.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryDepartmentByOrgIdReqBO;
import com.elreno.user.org.busi.bo.QryDepartmentByOrgIdRspBO;

public interface QryDepartmentByOrgIdService {

    QryDepartmentByOrgIdRspBO qryDepartmentByOrgId(QryDepartmentByOrgIdReqBO reqBO);

}
