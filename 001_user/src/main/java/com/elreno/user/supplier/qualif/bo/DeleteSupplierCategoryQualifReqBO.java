/*
 * Request for deleting category-qualification records in bulk, carrying a list of their ids along
 * with the inherited request fields.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * @description:  删除供应商品类下所需资质ReqBo
 */
public class DeleteSupplierCategoryQualifReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -4389741275991744550L;

	@ConvertJson(value = "categoryQualifIds")
    private List<Long> categoryQualifIds;

	/**
	 * Getter and setter share one list instance with the caller; an unset list stays null.
	 */
	public List<Long> getCategoryQualifIds() {
		return categoryQualifIds;
	}

	public void setCategoryQualifIds(List<Long> categoryQualifIds) {
		this.categoryQualifIds = categoryQualifIds;
	}
	
}
