package com.elreno.user.certification.busi;

import com.elreno.user.certification.busi.bo.QryCertInfoByCertIdServiceReqBO;
import com.elreno.user.certification.busi.bo.QryCertInfoByCertIdServiceRspBO;

/**
  * 证件信息查询服务接口
 */
public interface QryCertInfoByCertIdService {

    /**
     * 证件信息查询服务
     */
	QryCertInfoByCertIdServiceRspBO qryCertInfoByCertId(QryCertInfoByCertIdServiceReqBO qryCertInfoByCertIdReqBo);
}
