/*
 * A serializable holder that pairs a user id and a login name with an int mDefault, each read and
 * written only through its own accessor.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

public class MobileTokenUserInfoBO implements Serializable {

    private static final long serialVersionUID = -5510330851146680293L;
    /**
     * 用户id
     */
    private Long userId;

    /**
     * 登录名
     */
    private String longinNmae;

    /**
     * A primitive int, so an unset value reads as 0 rather than null, unlike the Long userId.
     */
    private int mDefault;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Accessor names follow the field spelling longinNmae, so renaming the field without its
     * accessors changes the bean property seen by reflection-based tools.
     */
    public String getLonginNmae() {
        return longinNmae;
    }

    public void setLonginNmae(String longinNmae) {
        this.longinNmae = longinNmae;
    }

    public int getmDefault() {
        return mDefault;
    }

    public void setmDefault(int mDefault) {
        this.mDefault = mDefault;
    }

    @Override
    public String toString() {
        return "MoblieTokenUserInfoBO{" +
                "userId=" + userId +
                ", longinNmae='" + longinNmae + '\'' +
                ", mDefault=" + mDefault +
                '}';
    }
}
