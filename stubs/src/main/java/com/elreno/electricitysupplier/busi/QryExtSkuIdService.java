// Stand-in for the e-shop supplier centre's outside shop SKU ids of SKUs.
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiQryExtSkuIdReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQryExtSkuIdRspBO;

public interface QryExtSkuIdService {

	BusiQryExtSkuIdRspBO qryExtSkuId(BusiQryExtSkuIdReqBO reqBO);
}
