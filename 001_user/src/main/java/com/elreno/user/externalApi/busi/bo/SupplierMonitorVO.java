/*
 * Holds one monitored risk entry as fastjson maps it: each @JSONField binds an upper-case "RISK_"
 * key to a field, so it is the annotation, not the field name, that fixes the JSON key. All six
 * values are plain strings, and a key missing from the input leaves its field null.
 */
package com.elreno.user.externalApi.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;

public class SupplierMonitorVO {

    /**
     * 监测风险时间
     */
    @JSONField(name = "RISK_TIME")
    private String riskTime;

    /**
     * 风险名称信息
     */
    @JSONField(name = "RISK_NAME")
    private String riskName;

    /**
     * 风险信息证件号码
     */
    @JSONField(name = "RISK_CARDNUM")
    private String riskCardNum;

    /**
     * 风险信息案号
     */
    @JSONField(name = "RISK_CASECODE")
    private String riskCaseCode;

    /**
     * 风险状态
     */
    @JSONField(name = "RISK_STATUS")
    private String riskStatus;
    /**
     * 风险类型
     */
    @JSONField(name = "RISK_TYPE")
    private String riskType;

    /**
     * Returns the risk time as raw text; no date parsing happens, so ordering by this value
     * compares strings.
     */
    public String getRiskTime() {
        return riskTime;
    }

    public void setRiskTime(String riskTime) {
        this.riskTime = riskTime;
    }

    public String getRiskName() {
        return riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    public String getRiskCardNum() {
        return riskCardNum;
    }

    public void setRiskCardNum(String riskCardNum) {
        this.riskCardNum = riskCardNum;
    }

    /**
     * The case number and the ID number come from separate keys, "RISK_CASECODE" and
     * "RISK_CARDNUM".
     */
    public String getRiskCaseCode() {
        return riskCaseCode;
    }

    public void setRiskCaseCode(String riskCaseCode) {
        this.riskCaseCode = riskCaseCode;
    }

    public String getRiskStatus() {
        return riskStatus;
    }

    public void setRiskStatus(String riskStatus) {
        this.riskStatus = riskStatus;
    }

    /**
     * Returns the risk type string unchanged; this class defines no fixed set of values.
     */
    public String getRiskType() {
        return riskType;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }
}
