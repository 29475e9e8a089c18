/*
 * Paged selection of bill address info, where each page element is a SelectBillAddrInfoRspBO; no
 * checked exception is declared here.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.Purchaser.busi.bo.SelectBillAddrInfoReqBO;
import com.elreno.user.Purchaser.busi.bo.SelectBillAddrInfoRspBO;

public interface SelectBillAddrInfoBusiService {

	public RspPageBO<SelectBillAddrInfoRspBO> selectBillAddrInfo(SelectBillAddrInfoReqBO reqBO);
	
}
