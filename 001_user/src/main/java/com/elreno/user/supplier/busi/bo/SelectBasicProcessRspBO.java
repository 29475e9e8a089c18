/*
 * Response carrying supplier identity, contact, address, credit and scope data and three Integer
 * permission values, plus a change record id, its auditStatusUpdate, remark and createTime. Every
 * field is nullable, and equals ignores the base response fields.
 */
package com.elreno.user.supplier.busi.bo;

import java.util.Date;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 基本信息变更进度响应实体: the supplier row or its latest change record, with place names
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SelectBasicProcessRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Long recordId;
	private Long supplierId;
	private String supplierName;
	private String supplierAlias;
	private Integer supplierType;
	private Integer isBranchUnit;
	private String linkMan;
	private String phoneNumber;
	private String tel;
	private String email;
	/**
	 * Region ids as Long, with provinceName, cityName and areaName Strings beside them for
	 * display.
	 */
	private Long province;
	private Long city;
	private Long area;
	private String provinceName;
	private String cityName;
	private String areaName;
	private String addrDesc;
	private String businessScope;
	private String creditNo;
	private String coc;
	private Integer power;
	private Integer tender;
	private Integer priceParityAuthority;
	private Integer auditStatusUpdate;
	private String remark;
	private Date createTime;
}
