/*
 * Response listing organisation companies as string-keyed maps of untyped values, the same shape
 * as QueryAllBranchCompRspBO; the class fixes no keys.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;
import java.util.Map;

public class QueryAllOrgCompRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -7505935567237808744L;

    private List<Map<String, Object>> orgComps;

    public List<Map<String, Object>> getOrgComps() {
        return orgComps;
    }

    public void setOrgComps(List<Map<String, Object>> orgComps) {
        this.orgComps = orgComps;
    }
}
