package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 获得本机构及上级机构入参: the organisation is the orgId that ReqInfoBO carries.
 */
public class QryAccountOrgUpReqBO extends ReqInfoBO {

	/**
	 * Keep fixed so previously serialized requests still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
