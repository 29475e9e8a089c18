/*
 * Request with no fields of its own; everything it carries comes from ReqInfoBO.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectBasicProcessReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 7603449378003268563L;
}
