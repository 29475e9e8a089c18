/*
 * Contract for counting bad behavior records by status; callers must handle the checked Exception
 * it declares.
 */
package com.elreno.user.badbehavior.busi;

import com.elreno.user.badbehavior.busi.bo.SelectCountBadByStatusReqBO;
import com.elreno.user.badbehavior.busi.bo.SelectCountBadByStatusRspBO;

public interface SelectCountBadByStatusBusiService {

	SelectCountBadByStatusRspBO selectCountBadByStatus(SelectCountBadByStatusReqBO selectCountBadByStatusReqBO)throws Exception;

}
