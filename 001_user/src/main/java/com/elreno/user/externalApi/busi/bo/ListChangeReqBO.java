/*
 * Change-event query; unset limit and count arrive as 0 and false, while an unset sort stays null.
 */
package com.elreno.user.externalApi.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 变更事件查询请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ListChangeReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private boolean count;
	private long limit;
	private String sort;
}
