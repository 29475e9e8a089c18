package com.elreno.user.certification.busi;

import com.elreno.user.certification.busi.bo.QryCertInfoListByCondsServiceReqBO;
import com.elreno.user.certification.busi.bo.QryCertInfoListByCondsServiceRspBO;

/**
  * 证件信息列表服务接口（供应商）
 */
public interface QryCertInfoListBySuppCondsService {

    /**
     * 证件信息列表服务（供应商）
     */
	QryCertInfoListByCondsServiceRspBO qryCertInfoListBySuppConds(QryCertInfoListByCondsServiceReqBO qryCertInfoListByCondsReqBo);

}
