/*
 * Contract for inserting one CustSignStatusBO record and reporting the outcome as an
 * RspBusiBaseBO.
 */
package com.elreno.user.org.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.org.busi.bo.CustSignStatusBO;

public interface InsertCustSignService {

    RspBusiBaseBO insert(CustSignStatusBO bo);
}
