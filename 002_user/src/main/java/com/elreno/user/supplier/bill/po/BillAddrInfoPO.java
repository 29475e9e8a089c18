/*
 * Lombok @Data bean for one bill_addr_info row: region ids with their display names, street text,
 * contact data, main and deletion flags, and the creator.
 */
package com.elreno.user.supplier.bill.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 供应商发票邮寄地址 (table bill_addr_info)
 */
@Data
public class BillAddrInfoPO implements Serializable {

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
	 * The add service sets these to the not-main and not-deleted constants on every insert.
	 */
	private Integer mainFlag;
	private Integer delFlag;
	private Long createUid;
	private Date createTime;
}
