/*
 * Empty response for a batch certificate delete-status update, with no fields beyond those
 * inherited from RspBusiBaseBO.
 */
package com.elreno.user.certification.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 批量更新证书信息删除状态业务服务响应BO
 */
public class UpdateCertInfosDeleStatServiceRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 6589024892236830594L;

}
