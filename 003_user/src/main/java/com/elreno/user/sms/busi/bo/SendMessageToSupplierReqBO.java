/*
 * Carries an SMS request made of a phone number and two boxed Integer markers, flag and isPass.
 * All three fields are null until set, so readers must handle null. The common request fields come
 * from ReqInfoBO.
 */
package com.elreno.user.sms.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SendMessageToSupplierReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 6542506158631159585L;

    private String managerPhoneNumber;  //手机号
    private Integer flag;   //用来判断是不是拒绝短信
    private Integer isPass;  //是否审核通过

    public Integer getIsPass() {
        return isPass;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setIsPass(Integer isPass) {
        this.isPass = isPass;
    }

    public String getManagerPhoneNumber() {
        return managerPhoneNumber;
    }

    public void setManagerPhoneNumber(String managerPhoneNumber) {
        this.managerPhoneNumber = managerPhoneNumber;
    }
}
