/*
 * Has no fields of its own; any input it carries comes from ReqInfoBO.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QryOrgByEmpIdReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -3317774392331708924L;

    public QryOrgByEmpIdReqBO() {
        super();
    }

}
