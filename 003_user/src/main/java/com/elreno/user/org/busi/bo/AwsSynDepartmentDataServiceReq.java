/*
 * Request object that adds a single company id string, companyAWSId, to what ReqInfoBO carries.
 * The id stays null until set.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class AwsSynDepartmentDataServiceReq extends ReqInfoBO {

    private static final long serialVersionUID = -3653479756112480997L;

    private String companyAWSId;

    public String getCompanyAWSId() {
        return companyAWSId;
    }

    public void setCompanyAWSId(String companyAWSId) {
        this.companyAWSId = companyAWSId;
    }
}
