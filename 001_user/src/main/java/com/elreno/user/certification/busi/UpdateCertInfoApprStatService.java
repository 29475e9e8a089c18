package com.elreno.user.certification.busi;

import com.elreno.user.certification.busi.bo.UpdateCertInfoApprStatServiceReqBO;
import com.elreno.user.certification.busi.bo.UpdateCertInfoApprStatServiceRspBO;

/**
  * 证件信息审核状态修改服务接口
 */
public interface UpdateCertInfoApprStatService {

    /**
     * 证件信息审核状态修改服务
     */
	UpdateCertInfoApprStatServiceRspBO updateCertInfoApprStat(UpdateCertInfoApprStatServiceReqBO updateCertInfoApprStatReqBo);

}
