/*
 * Request for listing order delivery addresses; it adds no fields of its own beyond ReqInfoBO.
 */
package com.elreno.user.address.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 
 * <p>Title: QueryOrderAddrsReqBO.java</p>
 * <p>Description: 查询订单收货地址接口入参实体</p>
 */
public class QueryOrderAddrsReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -4987916973124924647L;

}
