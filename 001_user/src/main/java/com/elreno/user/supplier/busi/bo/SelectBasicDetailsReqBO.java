/*
 * Request naming one change record by recordId; equals and hashCode ignore inherited ReqInfoBO
 * fields.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商基本信息变更详情请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SelectBasicDetailsReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long recordId;
}
