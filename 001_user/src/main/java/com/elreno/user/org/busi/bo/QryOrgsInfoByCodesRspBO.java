/*
 * Response of qryOrgsInfoByCodes: the base result fields plus one map with String keys and Object
 * values.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Map;

public class QryOrgsInfoByCodesRspBO extends RspBusiBaseBO{
    private static final long serialVersionUID = 8806832549226515549L;

    //存储orgCode与机构id
    private Map<String,Object> userOrganisationBOs;

    /**
     * Values are typed Object, so callers cast each one. A key with no entry gives null from get.
     */
    public Map<String, Object> getUserOrganisationBOs() {
        return userOrganisationBOs;
    }

    public void setUserOrganisationBOs(Map<String, Object> userOrganisationBOs) {
        this.userOrganisationBOs = userOrganisationBOs;
    }
}
