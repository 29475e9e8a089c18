/*
 * Response listing branch companies as maps from string keys to untyped values; the class defines
 * no keys, so the ones present depend on whoever builds the maps.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;
import java.util.Map;

public class QueryAllBranchCompRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -1676867018760443942L;

    private List<Map<String, Object>> branchComps;

    public List<Map<String, Object>> getBranchComps() {
        return branchComps;
    }

    public void setBranchComps(List<Map<String, Object>> branchComps) {
        this.branchComps = branchComps;
    }
}
