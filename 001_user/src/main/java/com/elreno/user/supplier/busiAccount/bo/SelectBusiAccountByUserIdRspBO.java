/*
 * Response describing one business account: old and new user ids, login, contact and permission
 * flags, and its distribution areas both as a raw string and as a DistributionAreaVO list.
 * Equality includes inherited fields.
 */
package com.elreno.user.supplier.busiAccount.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业务账号详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SelectBusiAccountByUserIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Long userId;
	private Long userIdNew;
	private String loginname;
	private String name;
	private String cellphoneNew;
	private Integer disFlag;
	private String distributionAreaId;
	private List<DistributionAreaVO> distributionAreaVO;
	private Integer authorityId;
	private Integer isBidding;
	private Integer isParity;
	private Integer isPower;
	private String gender;
	private String usercode;
	private String telephone;
	private String email;
}
