/*
 * Contract that takes an old org id as a Long and returns a SysOrgMappingRspBO.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.SysOrgMappingRspBO;

public interface QrySysOrgMappingService {

    public SysOrgMappingRspBO query(Long oldOrgId);

}
