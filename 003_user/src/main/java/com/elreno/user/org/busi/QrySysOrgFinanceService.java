/*
 * Contract that takes an org id as a Long and returns a SysOrgFinanceRspBO.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.SysOrgFinanceRspBO;

public interface QrySysOrgFinanceService {

    public SysOrgFinanceRspBO queryFinance(Long orgId);

}
