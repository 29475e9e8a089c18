// Stand-in for the commodity centre's query of SKUs with the agreements they are sold under.
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuByAgrReqBO;
import com.elreno.commodity.busi.bo.QrySkuByAgrRspBO;

public interface QrySkuByAgrService {

	QrySkuByAgrRspBO qrySkuByAgr(QrySkuByAgrReqBO reqBO);
}
