/*
 * Request that adds one field, dissentId, to ReqInfoBO so a single dissent record can be selected.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectPerfDissentManagerByIdReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 2053345513878166419L;
    /**
     * Null until set; nothing in this class checks it.
     */
    private Long dissentId;

    public Long getDissentId() {
        return dissentId;
    }

    public void setDissentId(Long dissentId) {
        this.dissentId = dissentId;
    }
}
