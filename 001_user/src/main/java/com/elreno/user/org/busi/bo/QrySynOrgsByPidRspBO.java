/*
 * Response of qrySynOrgsByPid: the base result fields plus result, a list of maps with Object keys
 * and values.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;
import java.util.Map;

public class QrySynOrgsByPidRspBO extends RspBusiBaseBO{

    private static final long serialVersionUID = 4331733607113124145L;
    
    /**
     * With Object keys and values, callers must cast every entry they read. The field stays null
     * until setResult is called.
     */
    private List<Map<Object, Object>> result;

    public List<Map<Object, Object>> getResult() {
        return result;
    }

    public void setResult(List<Map<Object, Object>> result) {
        this.result = result;
    }
    
}
