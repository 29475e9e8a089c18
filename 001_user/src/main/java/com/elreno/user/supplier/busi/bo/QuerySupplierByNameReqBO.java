/*
 * Request carrying one supplierName string; equals and hashCode ignore inherited ReqInfoBO fields.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据供应商名称查询请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QuerySupplierByNameReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String supplierName;
}
