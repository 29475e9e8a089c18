/*
 * Unpaged address filter by company, contact name, region ids and phone;
 * QryBillAddressPageListReqBO has the same filters with paging.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询邮寄地址集合入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryBillAddressListReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String compName;
	private String name;
	private Long province;
	private Long city;
	private Long county;
	private String tel;
}
