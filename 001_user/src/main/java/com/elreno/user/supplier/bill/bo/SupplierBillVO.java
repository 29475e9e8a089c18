/*
 * Serializable invoice-details holder; Lombok @Data generates getters, setters, equals, hashCode
 * and toString over all thirteen instance fields, and since each is a wrapper or object type, any
 * of them may be null.
 */
package com.elreno.user.supplier.bill.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 发票信息
 */
@Data
public class SupplierBillVO implements Serializable {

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
	private Integer mainFlag;
	private Integer delFlag;
	private Long createUid;
	private Date createTime;
}
