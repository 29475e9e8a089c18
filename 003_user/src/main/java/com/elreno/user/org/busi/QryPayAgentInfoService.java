/*
 * Contract with three queries: a pay-agent lookup from a QryPayAgentInfoReqBO, an unpaged listing
 * of UserOrganisationBO entries, and a paged listing of the same entries that takes pageNo and
 * pageSize.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.PayAgentInfoBO;
import com.elreno.user.org.busi.bo.QryPayAgentInfoReqBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;

import java.util.List;

public interface QryPayAgentInfoService {
    PayAgentInfoBO qryPayAgentInfo(QryPayAgentInfoReqBO reqBO);

    List<UserOrganisationBO> qryCustSignOrg();

    List<UserOrganisationBO> qryCustSignOrgPage(int pageNo,int pageSize);
}
