/*
 * Empty response for a certificate approval-status update; it adds no fields and relies entirely
 * on what RspBusiBaseBO already carries.
 */
package com.elreno.user.certification.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 *  更新证书信息审批状态业务服务响应BO
 */
public class UpdateCertInfoApprStatServiceRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 595975602972983022L;

}
