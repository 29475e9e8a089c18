/*
 * Declares no fields, so an instance carries no query criteria of its own.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;

/**
 * 查询评价指标详情入参
 */
public class AppraiseTargetInfoReqBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
