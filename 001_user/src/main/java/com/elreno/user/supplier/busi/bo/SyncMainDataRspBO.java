/*
 * Response for the sync call that adds nothing to RspBusiBaseBO; only the inherited fields carry
 * the result.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SyncMainDataRspBO extends RspBusiBaseBO {

}
