/*
 * Serializable value type with a constant serialVersionUID of 1L for stable serialization.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

/**
 * A report message.
 */
public class ReportMessageBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
