// Stand-in for the commodity centre's batch SKU query: the goods of the given SKU ids.
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BatQrySkuReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuRspBO;

public interface BatQrySkuService {

	BatQrySkuRspBO batQrySku(BatQrySkuReqBO reqBO);
}
