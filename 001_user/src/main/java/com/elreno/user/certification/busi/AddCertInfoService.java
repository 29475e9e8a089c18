package com.elreno.user.certification.busi;

import com.elreno.user.certification.busi.bo.AddCertInfoServiceReqBO;
import com.elreno.user.certification.busi.bo.AddCertInfoServiceRspBO;

/**
  * 证件添加服务接口
 */
public interface AddCertInfoService {

    /**
     * 证件添加服务接口
     */
	AddCertInfoServiceRspBO addCertInfo(AddCertInfoServiceReqBO addCertInfoReqBo);

}
