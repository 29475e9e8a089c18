/*
 * One-method contract that takes a QryCntractOrgSideReqBO and returns the matching organisation
 * details in a QryCntractOrgSideRspBO.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryCntractOrgSideReqBO;
import com.elreno.user.org.busi.bo.QryCntractOrgSideRspBO;

/**
 * 根据根据入参查询协议管理机构明细
 *
 */
public interface QryCntractOrgSideBusiService {
    
    public QryCntractOrgSideRspBO qryCntractOrgSide(QryCntractOrgSideReqBO qryCntractOrgSideReqBO);
}
