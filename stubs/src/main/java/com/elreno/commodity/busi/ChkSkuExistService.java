// Stand-in for the commodity centre's check whether SKUs of a supplier still exist.
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.ChkSkuExistReqBO;
import com.elreno.commodity.busi.bo.ChkSkuExistRspBO;

public interface ChkSkuExistService {

	ChkSkuExistRspBO chkSkuExist(ChkSkuExistReqBO reqBO);
}
