/*
 * Request for a binding update, which inherits ReqInfoBO and adds isDefalt, bindingStatus,
 * pcLoginName and openId, all of them strings with getters and setters.
 */
package com.elreno.user.wechat.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 修改用户绑定和默认账号字段
 */
public class BusiUpdateBindingAndDefaltReqBO extends ReqInfoBO{
    /**
     * Both flags are strings rather than booleans, and each stays null when the caller leaves it
     * unset.
     */
    private String isDefalt;
    private String bindingStatus;
    /**
     * pcLoginName and openId are public, while isDefalt and bindingStatus are private and can be
     * reached only through their accessors.
     */
    public String pcLoginName;
    public String openId;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getPcLoginName() {
        return pcLoginName;
    }

    public void setPcLoginName(String pcLoginName) {
        this.pcLoginName = pcLoginName;
    }

    public String getBindingStatus() {
        return bindingStatus;
    }

    public void setBindingStatus(String bindingStatus) {
        this.bindingStatus = bindingStatus;
    }

    public String getIsDefalt() {
        return isDefalt;
    }

    public void setIsDefalt(String isDefalt) {
        this.isDefalt = isDefalt;
    }


}
