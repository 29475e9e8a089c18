/*
 * Request for querying the default delivery address; it adds no fields and relies wholly on
 * ReqInfoBO.
 */
package com.elreno.user.address.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 
 * <p>Title: QueryFlagAddrInforReqBO.java</p>
 * <p>Description:查询默认收货地址询接口入参基类（默认收货地址标志）</p>
 */
public class QueryFlagAddrInforReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -7218294999557783276L;

}
