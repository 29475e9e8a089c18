/*
 * Carries the address as a plain String with no format check here; equality compares email only.
 */
package com.elreno.user.sms.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发送邮箱验证码请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GenerateEmailCodeReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String email;
}
