/*
 * Contract for counting bad behavior records by type, declared to throw a checked Exception on
 * failure.
 */
package com.elreno.user.badbehavior.busi;

import com.elreno.user.badbehavior.busi.bo.SelectCountByTypeReqBO;
import com.elreno.user.badbehavior.busi.bo.SelectCountByTypeRspBO;

public interface SelectCountByTypeBusiService {

	SelectCountByTypeRspBO selectCountByType(SelectCountByTypeReqBO selectCountByTypeReqBO)throws Exception;
}
