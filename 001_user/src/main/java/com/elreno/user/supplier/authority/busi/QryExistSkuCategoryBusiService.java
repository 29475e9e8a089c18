/*
 * Declares one query whose response holds three id lists, one each for first-, second- and
 * third-level categories.
 */
package com.elreno.user.supplier.authority.busi;

import com.elreno.user.supplier.authority.bo.QryExistSkuCategoryReqBO;
import com.elreno.user.supplier.authority.bo.QryExistSkuCategoryRspBO;

public interface QryExistSkuCategoryBusiService {
    QryExistSkuCategoryRspBO qryExistSkuCategory(QryExistSkuCategoryReqBO reqBO);

}
