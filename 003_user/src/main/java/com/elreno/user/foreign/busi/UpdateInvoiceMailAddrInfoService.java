package com.elreno.user.foreign.busi;

import com.elreno.user.Purchaser.busi.bo.SetupDefaultBillAddrInfoRspBO;
import com.elreno.user.foreign.busi.bo.UpdateInvoiceMailAddrInfoReqBO;

/**
 * 业务-增票邮寄信息-设置默认邮寄信息-接口Service
 * 业务-增票邮寄信息-设置默认邮寄信息-接口
 *
 */
public interface UpdateInvoiceMailAddrInfoService {
	/**
	 *
	 * 业务-增票邮寄信息-设置默认邮寄信息
	 *
	 * @return SetupDefaultBillAddrInfoRspBO
	 */
	public SetupDefaultBillAddrInfoRspBO updateInvoiceMailAddrInfo(UpdateInvoiceMailAddrInfoReqBO updateInvoiceMailAddrInfoReqBO);

}
