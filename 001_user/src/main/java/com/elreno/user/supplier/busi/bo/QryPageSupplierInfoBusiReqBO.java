/*
 * Paged request adding a single supplierName filter to ReqPageBO; equals and hashCode ignore
 * inherited paging fields.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询供应商信息请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QryPageSupplierInfoBusiReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	private String supplierName;
}
