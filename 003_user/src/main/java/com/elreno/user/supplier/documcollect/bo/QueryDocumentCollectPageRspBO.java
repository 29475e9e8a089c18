/*
 * Serializable value type; the constant serialVersionUID keeps its serialized copies compatible.
 */
package com.elreno.user.supplier.documcollect.bo;

import java.io.Serializable;

/**
 * 分页查询单据汇总的一行
 */
public class QueryDocumentCollectPageRspBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
