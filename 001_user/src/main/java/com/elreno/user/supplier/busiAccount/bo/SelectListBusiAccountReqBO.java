/*
 * Paged filter for business accounts by login name, name, phone and disFlag; equality includes
 * inherited fields because callSuper is true.
 */
package com.elreno.user.supplier.busiAccount.bo;

import com.elreno.common.bo.ReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业务账号列表查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SelectListBusiAccountReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	private String loginname;
	private String name;
	private String cellphoneNew;
	private Integer disFlag;
}
