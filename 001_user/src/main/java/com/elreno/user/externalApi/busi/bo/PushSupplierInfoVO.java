/*
 * Flat supplier record in which all twenty-three fields, createTime and certificatesFlag included,
 * are Strings, so values pass through unconverted and any parsing is left to the receiver; @Data
 * generates accessors, equals, hashCode and toString over every field.
 */
package com.elreno.user.externalApi.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 推送的供应商信息
 */
@Data
public class PushSupplierInfoVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String vendorId;
	private String vendorName;
	private String person;
	private String licenceNo;
	private String orgNo;
	private String regValue;
	private String bankName;
	private String bankAccName;
	private String bankAccNo;
	private String contactMan;
	private String sex;
	private String address;
	private String email;
	private String phone;
	private String fax;
	private String mobilePhone;
	private String gsTaxNo;
	private String vendorType;
	private String createTime;
	private String mainBusi;
	private String certificatesFlag;
	private String threeCertificatesNo;
	private String vendorClass;
}
