/*
 * Holds a code string and a Boolean authCodeFlag, both of which can be null. code starts as null
 * explicitly.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and any
 * field change alters it.
 */
public class TokenCreateInfoBO implements Serializable {

    private String code = null;
    private Boolean authCodeFlag;


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Boolean getAuthCodeFlag() {
        return authCodeFlag;
    }

    public void setAuthCodeFlag(Boolean authCodeFlag) {
        this.authCodeFlag = authCodeFlag;
    }

    @Override
    public String toString() {
        return "TokenCreateInfoBO{" +
                "code='" + code + '\'' +
                "authCodeFlag='" + authCodeFlag + '\'' +
                '}';
    }
}
