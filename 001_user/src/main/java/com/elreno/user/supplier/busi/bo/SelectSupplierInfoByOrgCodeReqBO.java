/*
 * Request carrying one organization code for a supplier lookup; Lombok generates accessors, and
 * equality ignores inherited request fields.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据机构编码查询供应商信息请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SelectSupplierInfoByOrgCodeReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long orgCode;
}
