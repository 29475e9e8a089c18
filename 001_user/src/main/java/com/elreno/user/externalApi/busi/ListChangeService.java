/*
 * Declares a single lookup that maps a ListChangeReqBO request to a ListChangeRsqBO response.
 */
package com.elreno.user.externalApi.busi;

import com.elreno.user.externalApi.busi.bo.ListChangeReqBO;
import com.elreno.user.externalApi.busi.bo.ListChangeRsqBO;

public interface ListChangeService {
    ListChangeRsqBO getListChange(ListChangeReqBO listChangeReqBO);
}
