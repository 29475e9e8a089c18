// Stand-in for the e-shop supplier centre's shelf state of SKUs in the outside shop.
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.SkuStateReqBO;
import com.elreno.electricitysupplier.busi.bo.SkuStateRsp;

public interface QrySkuStateService {

	SkuStateRsp qrySkuStatus(SkuStateReqBO reqBO);
}
