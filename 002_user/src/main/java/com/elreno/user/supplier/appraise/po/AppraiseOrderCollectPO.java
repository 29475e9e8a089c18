/*
 * Has no fields besides serialVersionUID, so an instance carries no data.
 */
package com.elreno.user.supplier.appraise.po;

import java.io.Serializable;

/**
 * 评价订单汇总（没有任务读写它）
 */
public class AppraiseOrderCollectPO implements Serializable {

	private static final long serialVersionUID = 1L;
}
