/*
 * Contract for looking up document-collect data by supplier name, taking one request object and
 * returning its response object, with exceptions passed on.
 */
package com.elreno.user.supplier.documcollect.busi;

import com.elreno.user.supplier.documcollect.bo.SelectDocCollectBySupNameReqBO;
import com.elreno.user.supplier.documcollect.bo.SelectDocCollectBySupNameRspBO;

public interface SelectDocCollectBySupNameBusiService {
	
	SelectDocCollectBySupNameRspBO selectDocCollectBySupName(SelectDocCollectBySupNameReqBO reqBO) throws Exception;
}
