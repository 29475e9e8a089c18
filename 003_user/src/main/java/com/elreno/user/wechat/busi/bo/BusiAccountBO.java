package com.elreno.user.wechat.busi.bo;

import java.io.Serializable;

/**
 * An account bound to a WeChat user.
 */
public class BusiAccountBO implements Serializable {

    /**
     * Holds no fields; the fixed id stops the JVM from computing one.
     */
    private static final long serialVersionUID = 1L;

}
