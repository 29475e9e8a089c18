/*
 * Request mapping one three-level catalog path to a list of qualification name and rank entries.
 * Because @Data is used alone here, equality ignores inherited fields.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqInfoBO;
import java.util.List;
import lombok.Data;

/**
 * 新增品类资质映射：一个三级商品分类与所需的资质名称、等级
 */
@Data
public class AddSupplierCategoryQualifReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private Long firstCatalogId;//一级分类id
	private Long secondCatalogId;//二级分类id
	private Long thirdCatalogId;//三级分类id
	private List<QualifBO> qualifBO;//资质名称与等级
}
