/*
 * Request for auditing a supplier's admission. supplierId and auditStatusInsert carry @NotNull
 * constraints, which take effect only where a Bean Validation validator checks this object; remark
 * has no constraint.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class AuditInfoBySupplierIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4402636368774064598L;

    /**
     * 供应商单位ID
     */
    @NotNull(message = "供应商id不能为空")
    private Long supplierId;
    /**
     * 准入时的审核状态（0：待审核 1：审核通过 2：审核驳回）
     */
    @NotNull(message = "准入时的审核状态（0：待审核 1：审核通过 2：审核驳回）不能为空")
    private Integer auditStatusInsert;
    /**
     * With no constraint, a remark may be left null.
     */
    private String remark;
    
	public Integer getAuditStatusInsert() {
		return auditStatusInsert;
	}

	public void setAuditStatusInsert(Integer auditStatusInsert) {
		this.auditStatusInsert = auditStatusInsert;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

}
