/*
 * Response for createWeChat, which adds accessToken, sceneStr and wcUrl to the fields of
 * RspInfoBO.
 */
package com.elreno.user.wechat.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class BusiCreateWeChatRspBO extends RspInfoBO {
    /*微信accessToken*/
    public String accessToken;
    /*请求场景Id*/
    public String sceneStr;
    /**
     * Like the other two fields, wcUrl is public and null until it is set, so it can be read or
     * written without the accessors.
     */
    public String wcUrl;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Has the same name as the sceneStr field of BusiBackLoginReqBO, which is the request type
     * used for back-login and login checks.
     */
    public String getSceneStr() {
        return sceneStr;
    }

    public void setSceneStr(String sceneStr) {
        this.sceneStr = sceneStr;
    }

    public String getWcUrl() {
        return wcUrl;
    }

    public void setWcUrl(String wcUrl) {
        this.wcUrl = wcUrl;
    }
}
