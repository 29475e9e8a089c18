/*
 * Contract for a user-data sync call that takes no input and reports its outcome as an
 * RspBusiBaseBO.
 */
package com.elreno.user.org.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public interface AwsSynUserDataService {
    RspBusiBaseBO awsSynUserData();
}
