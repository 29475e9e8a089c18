/*
 * Input for qryNeedOrgAndContOrg: the chosen using-department id, which is required, and the
 * authorised ids that the service contract matches against that department's parent and
 * grandparent.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class QryNeedOrgAndContOrgReqBO implements Serializable {

    private static final long serialVersionUID = -4108431100298898248L;
    
    /**
     * This is enforced only when bean validation runs on the object; a plain setter call accepts
     * null.
     */
    @NotNull(message="入参选择的需用部门id不能为空")
    private Long useDeptId;
    
    @ConvertJson(value="authorizeIds")
    private List<Long> authorizeIds;

    public Long getUseDeptId() {
        return useDeptId;
    }

    public void setUseDeptId(Long useDeptId) {
        this.useDeptId = useDeptId;
    }

    public List<Long> getAuthorizeIds() {
        return authorizeIds;
    }

    public void setAuthorizeIds(List<Long> authorizeIds) {
        this.authorizeIds = authorizeIds;
    }
}
