package com.elreno.user.address.busi;

import com.elreno.user.address.busi.bo.QueryAreaByBmlsReqBO;
import com.elreno.user.address.busi.bo.QueryAreaByBmlsRspBO;

/**
 * 根据完全面码路径查询行政三级编码（商品）
 *
 */
public interface QueryAreaByBmlsService {

    /**
     * 
     *〈根据完全面码路径查询地址行政三级编码（商品）〉
     *
     */
    public QueryAreaByBmlsRspBO queryAreaByBmls(QueryAreaByBmlsReqBO reqBO);
}
