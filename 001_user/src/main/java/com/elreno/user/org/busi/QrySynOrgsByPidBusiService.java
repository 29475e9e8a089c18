/*
 * Contract for fetching organisations under a parent id; results come back as a list of untyped
 * maps.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QrySynOrgsByPidReqBO;
import com.elreno.user.org.busi.bo.QrySynOrgsByPidRspBO;

public interface QrySynOrgsByPidBusiService {
    
    public QrySynOrgsByPidRspBO qrySynOrgsByPid(QrySynOrgsByPidReqBO req);
}
