/*
 * Request with no fields of its own; it carries only what ReqInfoBO holds.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectPerformanceNoticeReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -7198194081473701373L;

}
