/*
 * Response adding an audit time and remark to RspBusiBaseBO; with callSuper false, equals and
 * hashCode compare only these two fields.
 */
package com.elreno.user.supplier.busi.bo;

import java.util.Date;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核供应商基本信息变更响应实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AuditBasicInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Date auditTime;
	private String remark;
}
