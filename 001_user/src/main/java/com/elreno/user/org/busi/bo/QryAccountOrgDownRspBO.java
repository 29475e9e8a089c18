/*
 * Response listing lower-level organisations as UserOrganisationBO entries; the list is null until
 * a caller sets it, so consumers need to check for null before iterating.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QryAccountOrgDownRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -6969171146516000131L;

    /** 下级机构结果集 */
    private List<UserOrganisationBO> userOrganisationBOs;

    public List<UserOrganisationBO> getUserOrganisationBOs() {
        return userOrganisationBOs;
    }



    public void setUserOrganisationBOs(List<UserOrganisationBO> userOrganisationBOs) {
        this.userOrganisationBOs = userOrganisationBOs;
    }


}
