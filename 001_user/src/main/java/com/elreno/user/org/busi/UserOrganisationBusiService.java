/*
 * Contract for inserting one organisation record and returning a Long; STATUS_0 gives
 * implementations the string "0".
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.UserOrganisationBO;

public interface UserOrganisationBusiService {

    public static final String STATUS_0 = "0";

    /**
     * 添加操作
     */
    Long insert(UserOrganisationBO param);
}
