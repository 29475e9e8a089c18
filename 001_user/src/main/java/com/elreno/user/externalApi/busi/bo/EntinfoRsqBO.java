/*
 * Response of selectEntinfo that holds the result as one fastjson JSONObject instead of typed
 * fields, so callers must read the keys themselves.
 */
package com.elreno.user.externalApi.busi.bo;

import com.alibaba.fastjson.JSONObject;
import com.elreno.common.busi.bo.RspBusiBaseBO;

public class EntinfoRsqBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 4492509141422794502L;

    private JSONObject entinfoJson;

    public JSONObject getEntinfoJson() {
        return entinfoJson;
    }

    public void setEntinfoJson(JSONObject entinfoJson) {
        this.entinfoJson = entinfoJson;
    }
}
