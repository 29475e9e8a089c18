/*
 * Response for one catalog's mapping: the three catalog ids with their names and the list of
 * required qualification entries. Equality from @Data ignores inherited response fields.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.List;
import lombok.Data;

/**
 * 一个商品分类的品类资质映射详情：分类id与名称、所需的资质名称与等级
 */
@Data
public class QuerySupplierCategoryQualifByIdRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private Long firstCatalogId;//一级分类id
	private Long secondCatalogId;//二级分类id
	private Long thirdCatalogId;//三级分类id
	private String firstCatalogName;//一级分类名称
	private String secondCatalogName;//二级分类名称
	private String thirdCatalogName;//三级分类名称
	private List<QualifBO> qualifBO;//资质名称与等级
}
