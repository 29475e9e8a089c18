/*
 * Request that creates a supplier business account with login, contact and permission flags plus a
 * distribution area string. Because callSuper is true, equality also compares inherited request
 * fields.
 */
package com.elreno.user.supplier.busiAccount.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增供应商业务账号入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddBusiAccountReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String loginname;
	private String password;
	private String name;
	private String gender;
	private String email;
	private Integer disFlag;
	private String cellphoneNew;
	private String usercode;
	private String telephone;
	private Integer isBidding;
	private Integer isParity;
	private Integer isPower;
	/**
	 * A single string; the account responses pair this string with a separate DistributionAreaVO
	 * list.
	 */
	private String distributionAreaId;
}
