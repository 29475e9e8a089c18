/*
 * Request for the authorised organisation tree: a parent id plus a list of authorised organisation
 * ids. Neither field has a null check, so both may arrive null.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

public class QryAuthOrgTreeReqBO  implements Serializable {

    private static final long serialVersionUID = -607696179739606836L;
    
    private Long parentId;
    
    @ConvertJson(value="authOrgIds")
    private List<Long> authOrgIds;

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    

    public List<Long> getAuthOrgIds() {
        return authOrgIds;
    }

    public void setAuthOrgIds(List<Long> authOrgIds) {
        this.authOrgIds = authOrgIds;
    }
    
    
}
