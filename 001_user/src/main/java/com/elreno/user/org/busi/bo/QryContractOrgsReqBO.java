/*
 * Request for contract organisations: treeId is the required parent node id and authorizeIds is an
 * optional list of authorised ids.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class QryContractOrgsReqBO  implements Serializable {
    
    private static final long serialVersionUID = -352454330502730434L;
    
    @NotNull(message="入参父级节点id不能为空")
    private Long treeId;
    
    @ConvertJson(value="authorizeIds")
    private List<Long> authorizeIds;

    public Long getTreeId() {
        return treeId;
    }

    public void setTreeId(Long treeId) {
        this.treeId = treeId;
    }

    
    public List<Long> getAuthorizeIds() {
        return authorizeIds;
    }

    public void setAuthorizeIds(List<Long> authorizeIds) {
        this.authorizeIds = authorizeIds;
    }
}
