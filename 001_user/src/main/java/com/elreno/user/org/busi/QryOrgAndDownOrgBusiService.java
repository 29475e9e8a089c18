package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryOrgAndDownOrgReqBO;
import com.elreno.user.org.busi.bo.QryOrgAndDownOrgRspBO;

/**
 * 向上及向下领域服务接口
 */
public interface QryOrgAndDownOrgBusiService {
	
	/**查询向上及向下机构领域服务接口
	 * @param qryOrgAndDownOrgReqBO
	 * @return
	 */
	public QryOrgAndDownOrgRspBO qryOrgAndDownOrg(QryOrgAndDownOrgReqBO qryOrgAndDownOrgReqBO);

}
