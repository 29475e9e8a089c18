/*
 * Paged list of CertInfoBO rows, returned by both the supplier and platform list queries.
 */
package com.elreno.user.certification.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class QryCertInfoListByCondsServiceRspBO  extends RspPageBO<CertInfoBO>{

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = -7267616931077879580L;

}
