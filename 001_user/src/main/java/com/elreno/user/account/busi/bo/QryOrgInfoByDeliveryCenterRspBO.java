/*
 * Response object for a lookup of organizations by delivery center. It carries the result rows as
 * a list of string-keyed maps on top of what RspBusiBaseBO holds.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;
import java.util.Map;

/**
 * 根据配送中心查询组织机构信息
 */
public class QryOrgInfoByDeliveryCenterRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -7694142031685709419L;
    //返回对象集合
    private List<Map<String, Object>> orgMaps;

    public List<Map<String, Object>> getOrgMaps() {
        return orgMaps;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through this response.
     */
    public void setOrgMaps(List<Map<String, Object>> orgMaps) {
        this.orgMaps = orgMaps;
    }

    @Override
    public String toString() {
        return "QryOrgInfoByDeliveryCenterRspBO{" +
                "orgMaps=" + orgMaps +
                '}';
    }
}
