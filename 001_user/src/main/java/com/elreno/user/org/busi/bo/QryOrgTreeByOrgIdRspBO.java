/*
 * Response returning an organisation tree as a list of Object-to-Object maps, the same shape as
 * QryOrgAndDownOrgRspBO; the keys and value types depend on whoever fills it.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;
import java.util.Map;

public class QryOrgTreeByOrgIdRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 5909715606478962337L;

    /** 组织机构树结果集 */
    private List<Map<Object, Object>> orgTree;

    public List<Map<Object, Object>> getOrgTree() {
        return orgTree;
    }

    public void setOrgTree(List<Map<Object, Object>> orgTree) {
        this.orgTree = orgTree;
    }



}
