/*
 * Request to set the status of one certificate grade: it names the grade by id and carries the new
 * status on top of the inherited request information.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqInfoBO;

public class UpdateStatusQualifRankMaintainReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1384098675019177319L;

    private Long qualifRankId;
    private Integer status;


    public Long getQualifRankId() {
        return qualifRankId;
    }

    public void setQualifRankId(Long qualifRankId) {
        this.qualifRankId = qualifRankId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
