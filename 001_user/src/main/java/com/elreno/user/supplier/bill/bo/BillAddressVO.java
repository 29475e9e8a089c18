/*
 * Holds the same fields as BillAddressRspBO, but as a plain Serializable item without a response
 * base, suitable as a list element.
 */
package com.elreno.user.supplier.bill.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 邮寄地址
 */
@Data
public class BillAddressVO implements Serializable {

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
	private Integer mainFlag;
	private Integer delFlag;
	private Long createUid;
	/**
	 * createTime is a mutable Date that the Lombok accessors share by reference.
	 */
	private Date createTime;
}
