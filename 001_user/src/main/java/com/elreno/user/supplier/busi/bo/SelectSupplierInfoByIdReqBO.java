/*
 * Request naming one supplier by supplierId; equals and hashCode ignore inherited ReqInfoBO
 * fields.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据供应商ID查询供应商信息请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SelectSupplierInfoByIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long supplierId;
}
