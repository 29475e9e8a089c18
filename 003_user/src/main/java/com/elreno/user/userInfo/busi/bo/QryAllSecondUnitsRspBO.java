/*
 * Response on RspBusiBaseBO that carries a list of Long autoIds; the list reference is stored and
 * returned as given and is null until set.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QryAllSecondUnitsRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 7194152999788939744L;

    private List<Long> autoIds;

    public List<Long> getAutoIds() {
        return autoIds;
    }

    public void setAutoIds(List<Long> autoIds) {
        this.autoIds = autoIds;
    }
}
