/*
 * One-method contract: given a required using-department id and optional authorised ids, it
 * returns that department and any contract organisations found above it.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryNeedOrgAndContOrgReqBO;
import com.elreno.user.org.busi.bo.QryNeedOrgAndContOrgRspBO;

public interface QryNeedOrgAndContOrgBusiService {

    /**
     * 根据需用部门id、机构id数组，用以获取是否存在协议机构，
     * 1有：则需用部门的父机构或祖父机构包括在部门id数组的情况下才能返回协议机构集合
     * 2无：返回相应的需用部门id
     *
     */
    public QryNeedOrgAndContOrgRspBO qryNeedOrgAndContOrg(QryNeedOrgAndContOrgReqBO qryNeedOrgAndContOrg);
}
