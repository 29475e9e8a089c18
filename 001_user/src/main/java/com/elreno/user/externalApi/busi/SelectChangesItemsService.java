/*
 * Declares a single query that turns a ChangesItemsReqBO request into a ChangesItemsRsqBO
 * response, with one method.
 */
package com.elreno.user.externalApi.busi;

import com.elreno.user.externalApi.busi.bo.ChangesItemsReqBO;
import com.elreno.user.externalApi.busi.bo.ChangesItemsRsqBO;

public interface SelectChangesItemsService {
    ChangesItemsRsqBO selectChangesItemsService(ChangesItemsReqBO changesItemsReqBO);
}
