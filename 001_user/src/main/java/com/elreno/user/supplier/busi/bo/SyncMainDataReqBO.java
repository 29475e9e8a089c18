/*
 * Request naming the one supplier whose main data is to be synchronized; equality ignores
 * inherited fields.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 同步供应商主数据请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SyncMainDataReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long supplierId;
}
