// Stand-in for the manage centre's organisation service.
package com.elreno.manage.intfce.orgztn.service;

import com.elreno.common.bo.BaseReq;
import com.elreno.manage.intfce.orgztn.bo.OrganisationRspBo;

public interface OrganisationBusinService {

	/** The organisation with the id in longId, or null when there is none. */
	OrganisationRspBo getOrganisationById(BaseReq req);
}
