/*
 * Request wrapper that extends the shared request base with the list of organisation records to
 * sync.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 同步组织数据服务ReqBO
 *
 */
public class SyncOrganisationMainDataReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4311240003358645256L;

    @ConvertJson("syncOrganisationMainDataBOS")
    private List<SyncOrganisationMainDataBO> syncOrganisationMainDataBOS;

    public List<SyncOrganisationMainDataBO> getSyncOrganisationMainDataBOS() {
        return syncOrganisationMainDataBOS;
    }

    public void setSyncOrganisationMainDataBOS(List<SyncOrganisationMainDataBO> syncOrganisationMainDataBOS) {
        this.syncOrganisationMainDataBOS = syncOrganisationMainDataBOS;
    }

    @Override
    public String toString() {
        // Prints the list through each element's own toString.
        return "SyncOrganisationMainDataReqBO{" +
                "syncOrganisationMainDataBOS=" + syncOrganisationMainDataBOS +
                '}';
    }
}
