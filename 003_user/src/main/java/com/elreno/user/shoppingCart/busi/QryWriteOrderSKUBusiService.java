/*
 * Declares the same pair of order-SKU queries as QryWriteCgOrderSKUPowerBusiService. Here they use
 * QryWriteOrderSKUReqBO and QryWriteOrderSKURspBO instead of the PowerZone types.
 */
package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.QryWriteOrderSKUReqBO;
import com.elreno.user.shoppingCart.busi.bo.QryWriteOrderSKURspBO;

public interface QryWriteOrderSKUBusiService {
    QryWriteOrderSKURspBO qryWriteOrderSKUList(QryWriteOrderSKUReqBO qryWriteOrderSKUReqBO);
    QryWriteOrderSKURspBO qryWriteOrderSKUListDyc(QryWriteOrderSKUReqBO qryWriteOrderSKUReqBO);
}
