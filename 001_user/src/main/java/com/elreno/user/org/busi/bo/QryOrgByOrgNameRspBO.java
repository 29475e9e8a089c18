/*
 * Response listing organisations matched by name as UserOrganisationBO entries; the list is null
 * until set, and its order is whatever the producer supplied.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QryOrgByOrgNameRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 5093743598307479347L;
    
    /** 机构结果集 */
    private List<UserOrganisationBO> userOrganisationBOs;
    
    public List<UserOrganisationBO> getUserOrganisationBOs() {
        return userOrganisationBOs;
    }
    public void setUserOrganisationBOs(
            List<UserOrganisationBO> userOrganisationBOs) {
        this.userOrganisationBOs = userOrganisationBOs;
    }



    
    
}
