/*
 * Declares one operation taking a SyncOrganisationMainDataReqBO and returning a
 * SyncOrganisationMainDataRspBO, with no checked exceptions declared.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.SyncOrganisationMainDataReqBO;
import com.elreno.user.org.busi.bo.SyncOrganisationMainDataRspBO;

public interface SyncOrganisationMainDataBusiService {
	
	
	public SyncOrganisationMainDataRspBO syncOrganisationMainData(SyncOrganisationMainDataReqBO syncOrganisationMainDataReqBO);
	
}
