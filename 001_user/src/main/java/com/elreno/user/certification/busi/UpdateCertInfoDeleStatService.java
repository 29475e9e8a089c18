package com.elreno.user.certification.busi;

import com.elreno.user.certification.busi.bo.UpdateCertInfoDeleStatServiceReqBO;
import com.elreno.user.certification.busi.bo.UpdateCertInfoDeleStatServiceRspBO;

/**
  * 证件信息删除状态修改服务接口
 */
public interface UpdateCertInfoDeleStatService {

    /**
     * 证件信息删除状态修改服务接口
     */
	UpdateCertInfoDeleStatServiceRspBO updateCertInfoDeleStat(UpdateCertInfoDeleStatServiceReqBO updateCertInfoDeleStatReqBo);

}
