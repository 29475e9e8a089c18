/*
 * Serializable holder that pairs a change record id with a supplier's basic, authority and audit
 * fields. Lombok @Data supplies the accessors and builds equals and hashCode over every field.
 */
package com.elreno.user.supplier.busi.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 供应商基本信息及变更信息: a change record of a supplier's basic information with the supplier's own data.
 */
@Data
public class SupplierAndRecordBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Identifies the change record itself, while supplierId identifies the supplier the record
	 * belongs to.
	 */
	private Long recordId;
	private Long supplierId;
	private String supplierName;
	private String linkMan;
	private Integer supplierType;
	private Integer isBranchUnit;
	private Long province;
	private Long city;
	private Long area;
	private String addrDesc;
	private String businessScope;
	private String creditNo;
	private String coc;
	private Integer power;
	private Integer tender;
	private Integer priceParityAuthority;
	private String parityGoodsRange;
	private String bidGoodsRange;
	private String managementState;
	private Long auditor;
	private Date auditTime;
	/**
	 * Audit state of this update record.
	 */
	private Integer auditStatusUpdate;
	private String remark;
	private Date createTime;
}
