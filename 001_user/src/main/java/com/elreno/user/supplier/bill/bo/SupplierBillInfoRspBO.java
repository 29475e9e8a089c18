/*
 * Invoice detail response that adds the owning supplierId, the main and delete flags, the creator
 * and the creation time to the fields of SupplierBillInfoReqBO.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票信息详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupplierBillInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Long billId;
	private Long supplierId;
	private String compName;
	private String type;
	private String num;
	private String address;
	private String tel;
	private String bankName;
	private String bankAcct;
	/**
	 * mainFlag and delFlag are Integers like those in the address beans; their values are not
	 * defined in this class.
	 */
	private Integer mainFlag;
	private Integer delFlag;
	private Long createUid;
	private Date createTime;
}
