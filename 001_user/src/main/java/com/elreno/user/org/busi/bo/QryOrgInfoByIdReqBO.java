/*
 * Request naming one organizationId on top of inherited ReqInfoBO fields; it stays null until set,
 * and nothing here checks it.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * The organisation to read.
 */
public class QryOrgInfoByIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long organizationId;

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
}
