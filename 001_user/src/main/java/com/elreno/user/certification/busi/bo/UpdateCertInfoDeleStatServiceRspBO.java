/*
 * Empty response for a single certificate delete-status update; its content is only what it
 * inherits from RspBusiBaseBO.
 */
package com.elreno.user.certification.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 更新证书信息删除状态业务服务响应BO
 */
public class UpdateCertInfoDeleStatServiceRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 5055995847739763460L;

}
