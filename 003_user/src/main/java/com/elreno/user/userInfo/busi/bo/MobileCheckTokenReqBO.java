/*
 * Carries a single auth_Token string on top of the inherited ReqInfoBO fields, and its toString
 * prints only that token, not the inherited fields.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class MobileCheckTokenReqBO  extends ReqInfoBO {
    private static final long serialVersionUID = 1L;
    /**
     * token
     */
    private String auth_Token;

    public String getAuth_Token() {
        return auth_Token;
    }

    public void setAuth_Token(String auth_Token) {
        this.auth_Token = auth_Token;
    }

    @Override
    public String toString() {
        return "MobileCheckTokenReqBO{" +
                "auth_Token='" + auth_Token + '\'' +
                '}';
    }
}
