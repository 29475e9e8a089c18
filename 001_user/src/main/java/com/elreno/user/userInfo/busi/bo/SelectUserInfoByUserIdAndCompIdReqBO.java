/*
 * Has no fields of its own; all of its request data comes from ReqInfoBO, initialized through
 * super().
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectUserInfoByUserIdAndCompIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8061461323334053702L;

    public SelectUserInfoByUserIdAndCompIdReqBO() {
        super();
    }

}
