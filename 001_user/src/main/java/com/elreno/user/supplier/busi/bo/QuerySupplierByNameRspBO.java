/*
 * Response holding a List of TsupplierInfoRspBO under the singular name supplierInfoRspBO, so
 * getSupplierInfoRspBO returns a list, not one supplier.
 */
package com.elreno.user.supplier.busi.bo;

import java.util.List;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据供应商名称查询响应实体: the suppliers of that name
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QuerySupplierByNameRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private List<TsupplierInfoRspBO> supplierInfoRspBO;
}
