/*
 * Declares one query that turns a QrySpecializedCompListrReqBO into a
 * QrySpecializedCompListrRspBO, whose payload is a list of SpecializedCompBO.
 */
package com.elreno.user.specializedCompany.busi;

import com.elreno.user.specializedCompany.busi.bo.QrySpecializedCompListrReqBO;
import com.elreno.user.specializedCompany.busi.bo.QrySpecializedCompListrRspBO;

public interface QrySpecializedCompListBusiService {
	
	public QrySpecializedCompListrRspBO qrySpecializedCompList(QrySpecializedCompListrReqBO reqBO);

}
