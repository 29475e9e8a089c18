/*
 * One row of the business account list. It has the same fields as the single-account detail
 * response, but as a plain Serializable with no inherited response fields. Lombok @Data generates
 * the accessors and equality.
 */
package com.elreno.user.supplier.busiAccount.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 业务账号列表的一行
 */
@Data
public class SelectListBusiAccountRspBO implements Serializable {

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
