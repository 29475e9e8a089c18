/*
 * Request naming one category-qualification record by its primary key, on top of the inherited
 * request fields.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QuerySupplierCategoryQualifByIdReqBO extends ReqInfoBO {
	
	private static final long serialVersionUID = -5547554147413340153L;
	/**
	 * 主键id
	 */
	private Long categoryQualifId;

	public Long getCategoryQualifId() {
		return categoryQualifId;
	}

	public void setCategoryQualifId(Long categoryQualifId) {
		this.categoryQualifId = categoryQualifId;
	}

}
