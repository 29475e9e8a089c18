package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * The approval status to count within the caller's company.
 */
public class QryAccountStatusCountReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * A String, so numeric status codes travel as text, for example "1" rather than 1.
     */
    private String appStatus;

    public String getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }
}
