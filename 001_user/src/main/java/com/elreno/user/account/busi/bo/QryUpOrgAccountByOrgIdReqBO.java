/*
 * Carries one Long organisation id beside ReqInfoBO's fields; the bean holds only the starting id,
 * not the ancestor that is looked up.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * The organisation whose nearest ancestor's accounts are listed.
 */
public class QryUpOrgAccountByOrgIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long organizationId;

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
}
