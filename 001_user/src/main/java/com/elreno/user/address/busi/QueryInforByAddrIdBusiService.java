/*
 * Service contract for reading one address's information by its address id, which is passed inside
 * the request object.
 */
package com.elreno.user.address.busi;

import com.elreno.user.address.busi.bo.QueryInforByAddrIdReqBO;
import com.elreno.user.address.busi.bo.QueryInforByAddrIdRspBO;

/**
 * 根据addrId查询地址信息
 */
public interface QueryInforByAddrIdBusiService {

    public QueryInforByAddrIdRspBO queryInforByAddrId(
           QueryInforByAddrIdReqBO queryInforByAddrIdReqBO);
}
