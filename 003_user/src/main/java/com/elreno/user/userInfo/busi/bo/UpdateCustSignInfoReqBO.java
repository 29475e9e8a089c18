/*
 * Request carrying a purchase number, a current and a temporary model each with its own date, and
 * a model range, on top of ReqInfoBO. Nothing is validated or derived.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;

/**
 * 更新客户签章
 */
public class UpdateCustSignInfoReqBO extends ReqInfoBO {
    private Long purchaseNo;
    /**
     * nowModel and tempModel are independent strings, each with a separate Date field. Setting a
     * model does not set its date, so callers must fill both.
     */
    private String nowModel;
    private String tempModel;
    private Date nowModelDate;
    private Date tempModelDate;
    /**
     * Held as a plain String, so any range format passes through unparsed.
     */
    private String modelRange;

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getNowModel() {
        return nowModel;
    }

    public void setNowModel(String nowModel) {
        this.nowModel = nowModel;
    }

    public String getTempModel() {
        return tempModel;
    }

    public void setTempModel(String tempModel) {
        this.tempModel = tempModel;
    }

    public Date getNowModelDate() {
        return nowModelDate;
    }

    public void setNowModelDate(Date nowModelDate) {
        this.nowModelDate = nowModelDate;
    }

    public Date getTempModelDate() {
        return tempModelDate;
    }

    public void setTempModelDate(Date tempModelDate) {
        this.tempModelDate = tempModelDate;
    }

    public String getModelRange() {
        return modelRange;
    }

    public void setModelRange(String modelRange) {
        this.modelRange = modelRange;
    }
}
