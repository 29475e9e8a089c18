/*
 * Request carrying a record id, a target auditStatusUpdate code and a remark; with callSuper
 * false, equals and hashCode ignore all inherited ReqInfoBO fields.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核供应商基本信息变更请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AuditBasicInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long recordId;
	private Integer auditStatusUpdate;
	private String remark;
}
