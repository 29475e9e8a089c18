package com.elreno.user.certification.busi;

import com.elreno.user.certification.busi.bo.UpdateCertInfosDeleStatServiceReqBO;
import com.elreno.user.certification.busi.bo.UpdateCertInfosDeleStatServiceRspBO;

/**
  * 证件信息批量删除
 */
public interface UpdateCertInfoListDeleStatService {

    /**
     * 证件信息批量删除服务
     */
	UpdateCertInfosDeleStatServiceRspBO updateCertInfoListDeleStat(UpdateCertInfosDeleStatServiceReqBO updateCertInfoListDeleStatReqBo);

}
