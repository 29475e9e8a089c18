/*
 * Paged filter with three Long classification levels plus purchase type and performance type
 * Strings; any of the five may be null.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QuerySupplierCategoryPerformanceReqBO extends ReqPageBO {
	private static final long serialVersionUID = 1L;

	private Long skuClassifyOne;
	private Long skuClassifyTow;
	private Long skuClassifyThree;
	private String purchaseType;
	private String performanceType;
}
