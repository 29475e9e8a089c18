/*
 * Response object that carries an organization tree as a list of maps keyed by arbitrary objects,
 * on top of what RspBusiBaseBO holds.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;
import java.util.Map;

/**
 * 查询需要信息
 */
public class QueryNeedOrginfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 6644882155660883508L;

	private List<Map<Object,Object>> orgTree;

    public List<Map<Object, Object>> getOrgTree() {
        return orgTree;
    }

    /**
     * Holds the given list itself, not a copy, and the same reference is printed by toString.
     */
    public void setOrgTree(List<Map<Object, Object>> orgTree) {
        this.orgTree = orgTree;
    }

    @Override
    public String toString() {
        return "QueryNeedOrginfoRspBO{" +
                "orgTree=" + orgTree +
                '}';
    }
}
