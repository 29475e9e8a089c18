/*
 * Contract for deleting by the id given in DeleteComAddrInfoReqBO; it may throw any checked
 * Exception.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.Purchaser.busi.bo.DeleteComAddrInfoReqBO;

public interface DeleteComAddrInfoService {
	RspBusiBaseBO deleteById(DeleteComAddrInfoReqBO reqBO) throws Exception;
}
