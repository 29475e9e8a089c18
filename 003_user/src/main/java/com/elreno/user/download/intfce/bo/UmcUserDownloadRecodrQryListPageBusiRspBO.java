/*
 * Paged response type adding nothing beyond its serial id and RspPageBO base.
 */
package com.elreno.user.download.intfce.bo;

import com.elreno.common.bo.RspPageBO;

public class UmcUserDownloadRecodrQryListPageBusiRspBO extends RspPageBO {
    private static final long serialVersionUID = -7498146604617230732L;
}
