/*
 * Request bean carrying an organisation id and name beside ReqInfoBO's fields; either may be null,
 * and neither is checked here.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * The organisation whose default account is created or renamed.
 */
public class InsertDefaultAccountRepBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * The organisation's Long id; it is null until set.
     */
    private Long organizationId;
    private String organizationName;

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }
}
