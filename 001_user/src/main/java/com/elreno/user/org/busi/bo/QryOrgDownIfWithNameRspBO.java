/*
 * Response wrapping one list of UserOrganisationBO entries for lower organisations; the setter
 * stores the caller's list reference as given, so later changes to that list show through here.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QryOrgDownIfWithNameRspBO extends RspBusiBaseBO{

    /**
     * Description: 递归查询传入机构名称不为空时，增加模糊查询<br>
     */
    private static final long serialVersionUID = 6214273940466835315L;


    /** 下级机构结果集 */
    private List<UserOrganisationBO> userOrganisationBOs;

    public List<UserOrganisationBO> getUserOrganisationBOs() {
        return userOrganisationBOs;
    }

    public void setUserOrganisationBOs(List<UserOrganisationBO> userOrganisationBOs) {
        this.userOrganisationBOs = userOrganisationBOs;
    }





}
