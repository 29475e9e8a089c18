/*
 * Detail response for one category-performance mapping: three classification levels as Long ids,
 * each with a name String.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QuerySupplierCategoryPerformanceByIdRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private Long skuClassifyOne;
	private Long skuClassifyTow;
	private Long skuClassifyThree;
	private String skuClassifyOneName;
	private String skuClassifyTowName;
	private String skuClassifyThreeName;
	/**
	 * Despite the singular name, this holds a List of TypeBO entries, so getTypeBO returns a list.
	 */
	private List<TypeBO> typeBO;
}
