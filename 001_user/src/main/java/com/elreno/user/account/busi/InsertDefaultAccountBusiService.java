package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.InsertDefaultAccountRepBO;
import com.elreno.user.account.busi.bo.InsertDefaultAccountRspBO;

/**
 * 新建账户表默认值信息
 *
 */
public interface InsertDefaultAccountBusiService {

    /**
     * 
     *〈新建账户表默认值〉
     *
     * @param reqRepBO
     * @return com.elreno.user.account.busi.bo.InsertDefaultAccountRspBO
     */
    public InsertDefaultAccountRspBO insertDefaultAccount(InsertDefaultAccountRepBO reqRepBO);
}
