/*
 * Response carrying one list of lower-level organisations as UserOrganisationBO entries. It has no
 * total count or page fields, so a caller cannot tell from it alone whether more pages exist.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * Description: <br>
 *   根据当前机构ID，递归查询所有下级机构及其人员列表
 */
public class QryOrgDownByOrgIdRspBO extends RspBusiBaseBO{

    private static final long serialVersionUID = 544369090855746383L;


    /** 分页下级机构分页数据结果集 */
    private List<UserOrganisationBO> userOrganisationBOs;

    public List<UserOrganisationBO> getUserOrganisationBOs() {
        return userOrganisationBOs;
    }
    public void setUserOrganisationBOs(
            List<UserOrganisationBO> userOrganisationBOs) {
        this.userOrganisationBOs = userOrganisationBOs;
    }



}
