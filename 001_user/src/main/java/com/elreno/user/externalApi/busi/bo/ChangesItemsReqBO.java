/*
 * Paged query for one day's change notices; unset primitives arrive as false and 0, never null.
 */
package com.elreno.user.externalApi.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 某日变更公告查询请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ChangesItemsReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String date;
	private boolean count;
	private int perPage;
	private int page;
}
