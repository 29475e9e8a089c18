/*
 * Returns the day's notices as Change objects; the generated equality compares changeList only and
 * skips fields inherited from RspBusiBaseBO.
 */
package com.elreno.user.externalApi.busi.bo;

import java.util.List;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 某日变更公告查询响应实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ChangesItemsRsqBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private List<Change> changeList;
}
