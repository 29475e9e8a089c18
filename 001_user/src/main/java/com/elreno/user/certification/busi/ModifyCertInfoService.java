package com.elreno.user.certification.busi;

import com.elreno.user.certification.busi.bo.ModifyCertInfoServiceReqBO;
import com.elreno.user.certification.busi.bo.ModifyCertInfoServiceRspBO;

/**
  * 证件修改服务接口
 */
public interface ModifyCertInfoService {

	 /**
     * 证件修改服务接口
     */
	ModifyCertInfoServiceRspBO modifyCertInfo(ModifyCertInfoServiceReqBO modifyCertInfoReqBo);

}
