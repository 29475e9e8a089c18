/*
 * Response that adds, on top of the inherited base response fields, a map from each sku ID to its
 * state code. The setter keeps the caller's map reference, and the getter returns null until the
 * map is set.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Map;

public class SkuStateRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -6575229938830211770L;
    // key=skuId value=skuState
    private Map<Long, Integer> skuStateMap;

    public Map<Long, Integer> getSkuStateMap() {
        return skuStateMap;
    }

    public void setSkuStateMap(Map<Long, Integer> skuStateMap) {
        this.skuStateMap = skuStateMap;
    }
}
