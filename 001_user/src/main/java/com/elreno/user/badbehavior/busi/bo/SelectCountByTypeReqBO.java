/*
 * Adds no fields to ReqInfoBO beyond its serial version ID.
 */
package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectCountByTypeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7856830831570426341L;

}
