/*
 * Response on RspBusiBaseBO with a phone number string and an int verifyType, and its toString
 * prints both fields but none of the inherited ones.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QryPhoneNumByLoginNameRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 4512823845000651422L;

    private String phoneNum;
    /**
     * A primitive int, so it reads as 0 when never set; the meaning of its values is not defined
     * in this class.
     */
    private int verifyType;

    public int getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(int verifyType) {
        this.verifyType = verifyType;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    @Override
    public String toString() {
        return "QryPhoneNumByLoginNameRspBO{" +
                "phoneNum='" + phoneNum + '\'' +
                ", verifyType=" + verifyType +
                '}';
    }
}
