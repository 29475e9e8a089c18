/*
 * Returns a list of SysOrgUserBO rows for an organization lookup, alongside the RspBusiBaseBO
 * fields.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QryOrgByEmpIdRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;
	/**
	 * This is null until setRows runs; the setter stores the caller's list reference, not a copy.
	 */
	private List<SysOrgUserBO> rows;

    public List<SysOrgUserBO> getRows() {
        return rows;
    }

    public void setRows(List<SysOrgUserBO> rows) {
        this.rows = rows;
    }
}
