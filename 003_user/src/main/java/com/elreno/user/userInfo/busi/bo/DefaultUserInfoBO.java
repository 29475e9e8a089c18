/*
 * Serializable holder; its fixed serialVersionUID keeps serialized instances compatible across
 * builds.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

/**
 * A user's default information.
 */
public class DefaultUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
