package com.elreno.user.supplier.authority.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.authority.bo.BusinPriceAuthorityVO;
import com.elreno.user.supplier.authority.bo.QryAuthorityListPageReqBO;

/**
 * a审核要分页查询业务权限的供应商列表及权限信息
 */
public interface QryAuthorityListPageService {


	/**
	 * a审核要分页查询业务权限的供应商列表及权限信息
	 * */
	RspPageBO<BusinPriceAuthorityVO> qryAuthorityListPage(QryAuthorityListPageReqBO qryAuthorityListPageReqBO);
	
}
