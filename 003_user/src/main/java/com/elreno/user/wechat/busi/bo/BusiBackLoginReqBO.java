/*
 * Request for back-login and the lookups that reuse it, holding loginName, sceneStr and openId as
 * strings, each with a getter and setter.
 */
package com.elreno.user.wechat.busi.bo;

import java.io.Serializable;

public class BusiBackLoginReqBO implements Serializable{
    private String loginName;
    /**
     * sceneStr is public, so it can be assigned directly as well as through setSceneStr, and both
     * paths write the same field.
     */
    public String sceneStr;
    private String openId;
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getSceneStr() {
        return sceneStr;
    }

    public void setSceneStr(String sceneStr) {
        this.sceneStr = sceneStr;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
