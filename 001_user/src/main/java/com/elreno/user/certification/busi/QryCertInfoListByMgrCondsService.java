package com.elreno.user.certification.busi;

import com.elreno.user.certification.busi.bo.QryCertInfoListByCondsServiceReqBO;
import com.elreno.user.certification.busi.bo.QryCertInfoListByCondsServiceRspBO;

/**
  * 证件信息列表服务接口（平台管理）
 */
public interface QryCertInfoListByMgrCondsService {

    /**
     * 证件信息列表服务（平台管理）
     */
	QryCertInfoListByCondsServiceRspBO qryCertInfoListByMgrConds(QryCertInfoListByCondsServiceReqBO qryCertInfoListByCondsReqBo);

}
