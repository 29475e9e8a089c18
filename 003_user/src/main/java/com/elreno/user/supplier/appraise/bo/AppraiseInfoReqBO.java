/*
 * Paged query input naming a collect id and an order id. Both are boxed Longs, so null marks a
 * criterion that was not given. The paging fields come from ReqPageBO.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.bo.ReqPageBO;

public class AppraiseInfoReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;
    private Long collectId;
    private Long orderId;

    public Long getCollectId() {
        return collectId;
    }

    public void setCollectId(Long collectId) {
        this.collectId = collectId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }


}
