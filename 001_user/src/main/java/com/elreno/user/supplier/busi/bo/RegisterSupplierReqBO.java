/*
 * Registration request of eight String fields covering login name, password, captcha, real name,
 * sex, mobile, telephone and email; equals ignores inherited ReqInfoBO fields.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商注册请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RegisterSupplierReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String loginname;
	private String passWord;
	private String captcha;
	private String realName;
	private String sex;
	private String phoneNumber;
	private String tel;
	private String email;
}
