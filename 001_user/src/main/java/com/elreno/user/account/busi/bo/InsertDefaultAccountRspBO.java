/*
 * Response for inserting default account data; it adds nothing to RspBusiBaseBO beyond a fixed
 * serialization id.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 插入默认账户表信息
 *
 */
public class InsertDefaultAccountRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 7093804960722292947L;

}
