/*
 * Contract for listing contract organisations from a request that must carry treeId and may carry
 * authorizeIds.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryContractOrgsReqBO;
import com.elreno.user.org.busi.bo.QryContractOrgsRspBO;

public interface QryContractOrgsBusiService {
    public QryContractOrgsRspBO queryContractOrgs(QryContractOrgsReqBO qryContractOrgsReqBO);
}
