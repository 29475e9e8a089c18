/*
 * Response holding an organisation tree as a list of untyped maps.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;
import java.util.Map;

public class QryOrgAndDownOrgRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 6239461734570813812L;

    /**
     * The field has no access modifier and is therefore package-private, so classes in this
     * package can read it directly as well as through the getter.
     */
    List<Map<Object, Object>> orgTree;

    public List<Map<Object, Object>> getOrgTree() {
        return orgTree;
    }



    public void setOrgTree(List<Map<Object, Object>> orgTree) {
        this.orgTree = orgTree;
    }





}
