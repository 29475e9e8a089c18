/*
 * Serializable row that links a three-level product catalog path to a qualification name and rank.
 * It carries both the ids and the display names, plus a creation time. Lombok @Data supplies the
 * accessors.
 */
package com.elreno.user.supplier.qualif.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 一条品类资质映射：商品分类与资质名称、等级
 */
@Data
public class SupplierCategoryQualifBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long categoryQualifId;//品类资质映射id
	private Long firstCatalogId;//一级分类id
	private Long secondCatalogId;//二级分类id
	private Long thirdCatalogId;//三级分类id
	private Long qualifNameId;//资质名称id
	private String qualifName;//资质名称
	private Long qualifRankId;//资质等级id
	private String qualifRankName;//资质等级名称
	private Date createDate;//创建时间
}
