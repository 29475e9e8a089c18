/*
 * Carries one organisation id, paramOrgId, for a department lookup. It is a primitive long and so
 * defaults to 0 when never set.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;

public class QryDepartmentByOrgIdReqBO implements Serializable {

    /** <字段简述>序列号变量 */
    private static final long serialVersionUID = -1759291419994225313L;
    private long paramOrgId;

    public long getParamOrgId() {
        return paramOrgId;
    }

    public void setParamOrgId(long paramOrgId) {
        this.paramOrgId = paramOrgId;
    }

}
