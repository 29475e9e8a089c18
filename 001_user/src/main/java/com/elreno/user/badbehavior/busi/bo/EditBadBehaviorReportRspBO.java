/*
 * Edit response adding nothing to RspBusiBaseBO except a serial version ID.
 */
package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class EditBadBehaviorReportRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -8438438085859767235L;

}
