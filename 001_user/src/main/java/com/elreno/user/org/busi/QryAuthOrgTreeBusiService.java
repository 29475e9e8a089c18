/*
 * One-method contract that builds an organisation tree from a parent id and a list of authorised
 * organisation ids.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryAuthOrgTreeReqBO;
import com.elreno.user.org.busi.bo.QryAuthOrgTreeRspBO;

public interface QryAuthOrgTreeBusiService {
    public QryAuthOrgTreeRspBO qryAuthOrgTree(QryAuthOrgTreeReqBO qryAuthOrgTreeReqBO);
}
