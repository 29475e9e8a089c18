package com.elreno.user.address.busi;

import com.elreno.user.address.busi.bo.QueryAreaByCodeReqBO;
import com.elreno.user.address.busi.bo.QueryAreaByCodeRspBO;

/**
 * 根据行政三级编码查询完全面码路径详细信息（商品）
 *
 */
public interface QueryAreaByCodeService {

    /**
     * 
     *〈根据行政三级编码查询完全面码路径详细信息（商品）〉
     *
     */
    public QueryAreaByCodeRspBO queryAreaByCode(QueryAreaByCodeReqBO reqId);
}
