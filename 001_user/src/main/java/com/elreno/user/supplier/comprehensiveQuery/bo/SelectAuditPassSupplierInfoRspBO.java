/*
 * Response bean describing one supplier that passed audit: record id, supplier id and name,
 * contact person, supplier type, branch flag, management state, application time and insert audit
 * status. It exposes plain getters and setters with no conversion. The numeric fields are boxed,
 * so unset values stay null instead of zero.
 */
package com.elreno.user.supplier.comprehensiveQuery.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

public class SelectAuditPassSupplierInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -7148422628526006889L;

	private Long recordId;
	
	//供应商Id
	private Long supplierId;
	
	//供应商名称
    private String supplierName;
    
    //联系人
    private String linkMan;
    
    //供应商类型
    private Integer supplierType;
    
    //是否分公司
    private Integer isBranchUnit;
    
    //经营状态
    private String managementState;
    
    //创建时间（申请时间）
    private Date createTime;
    
    //入库审批状态
    private Integer auditStatusInsert;

	

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * recordId is separate from supplierId, so one supplier can appear in several responses with
	 * different record ids.
	 */
	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public String getLinkMan() {
		return linkMan;
	}

	public void setLinkMan(String linkMan) {
		this.linkMan = linkMan;
	}

	public Integer getSupplierType() {
		return supplierType;
	}

	public void setSupplierType(Integer supplierType) {
		this.supplierType = supplierType;
	}

	/**
	 * The flag is a boxed Integer, so unboxing it when it was never set throws a
	 * NullPointerException.
	 */
	public Integer getIsBranchUnit() {
		return isBranchUnit;
	}

	public void setIsBranchUnit(Integer isBranchUnit) {
		this.isBranchUnit = isBranchUnit;
	}

	public String getManagementState() {
		return managementState;
	}

	public void setManagementState(String managementState) {
		this.managementState = managementState;
	}

	/**
	 * The same Date reference is returned, so mutating it alters this response's createTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getAuditStatusInsert() {
		return auditStatusInsert;
	}

	public void setAuditStatusInsert(Integer auditStatusInsert) {
		this.auditStatusInsert = auditStatusInsert;
	}

	
    
}
