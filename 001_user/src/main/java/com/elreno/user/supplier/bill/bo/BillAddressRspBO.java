/*
 * Mailing address detail response carrying the stored row's fields on top of RspBusiBaseBO,
 * including the owning supplier, the main and delete flags, and the creator.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 邮寄地址详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BillAddressRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Long addrId;
	private Long supplierId;
	private String compName;
	private String name;
	private Long province;
	private String provinceName;
	private Long city;
	private String cityName;
	private Long county;
	private String countyName;
	private String addrDesc;
	private String tel;
	private String specialPlane;
	private String postCode;
	private String remark;
	/**
	 * mainFlag and delFlag are Integers whose meanings are not defined in this class;
	 * BillAddressVO carries the same two flags.
	 */
	private Integer mainFlag;
	private Integer delFlag;
	private Long createUid;
	private Date createTime;
}
