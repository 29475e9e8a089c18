package com.elreno.user.sms.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发送邮件请求实体 (no service of this program reads a field of it)
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GeneralSendEmailReqBO extends ReqInfoBO {

	/**
	 * Kept fixed so serialized requests survive compatible class changes.
	 */
	private static final long serialVersionUID = 1L;
}
