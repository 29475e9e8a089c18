/*
 * Paged filter for performance lists: it inherits paging from ReqPageBO and adds supplier,
 * purchase type, source, type, scope, contract name and audit status criteria, all nullable.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqPageBO;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QueryPerformanceReqBO extends ReqPageBO {
	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private String supplierName;
	private String purchaseType;
	private String performanceSource;
	private String performanceType;
	private String performanceScope;
	private String contName;
	private Integer auditStatus;
	/**
	 * Lower and upper bounds of a submit-date window; either may be null.
	 */
	private Date startSubmitDate;
	private Date endSubmitDate;
}
