/*
 * Serializable request that carries only seccionId, and serves as the input to createWeChat.
 */
package com.elreno.user.wechat.busi.bo;

import java.io.Serializable;

public class BusiCreateWeChatReqBO implements Serializable {
    private String seccionId;

    public String getSeccionId() {
        return seccionId;
    }

    public void setSeccionId(String seccionId) {
        this.seccionId = seccionId;
    }
}
