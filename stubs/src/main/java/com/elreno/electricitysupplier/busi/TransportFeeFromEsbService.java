// Stand-in for the e-shop supplier centre's transport fee of an order's SKUs.
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.TransFeeReqBO;
import com.elreno.electricitysupplier.busi.bo.TransFeeRspBO;

public interface TransportFeeFromEsbService {

	TransFeeRspBO queryTransFee(TransFeeReqBO reqBO);
}
