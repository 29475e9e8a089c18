/*
 * Response of qryNeedOrgAndContOrg: the base result fields plus the using department and the
 * contract organisations above it, all as UserOrganisationBO values.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QryNeedOrgAndContOrgRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 5641158078799294552L;
    
    //用以存储需用部门
    private UserOrganisationBO useOrg;

    //用以存储需用部门上级机构中的协议机构
    private List<UserOrganisationBO> contractOrgs;

    public UserOrganisationBO getUseOrg() {
        return useOrg;
    }

    public void setUseOrg(UserOrganisationBO useOrg) {
        this.useOrg = useOrg;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes show up in this
     * response. The value is null until it is set.
     */
    public List<UserOrganisationBO> getContractOrgs() {
        return contractOrgs;
    }

    public void setContractOrgs(List<UserOrganisationBO> contractOrgs) {
        this.contractOrgs = contractOrgs;
    }
    
}
