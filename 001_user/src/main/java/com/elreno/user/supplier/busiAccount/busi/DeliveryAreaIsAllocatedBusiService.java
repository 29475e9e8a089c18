/*
 * Contract that answers a DeliveryAreaIsAllocatedReqBO with a DeliveryAreaIsAllocatedRspBO and,
 * unlike its siblings here, declares no checked exception.
 */
package com.elreno.user.supplier.busiAccount.busi;

import com.elreno.user.supplier.busiAccount.bo.DeliveryAreaIsAllocatedReqBO;
import com.elreno.user.supplier.busiAccount.bo.DeliveryAreaIsAllocatedRspBO;

public interface DeliveryAreaIsAllocatedBusiService {

    DeliveryAreaIsAllocatedRspBO deliveryAreaIsAllocated(DeliveryAreaIsAllocatedReqBO reqBO);
}
