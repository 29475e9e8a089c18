/*
 * Invoice input shared by the add, update and check calls: company, type, number, address, phone
 * and bank details, all Strings apart from billId.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增、修改、校验发票入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupplierBillInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long billId;
	private String compName;
	private String type;
	private String num;
	private String address;
	private String tel;
	private String bankName;
	private String bankAcct;
}
