/*
 * Plain Serializable holder; its constant serialVersionUID keeps serialized instances readable
 * across recompiles.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;

/**
 * 商品评价信息
 */
public class AppraiseMsgBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
