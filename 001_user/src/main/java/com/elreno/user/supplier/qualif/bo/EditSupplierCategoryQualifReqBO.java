package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqInfoBO;
import java.util.List;
import lombok.Data;

/**
 * 修改品类资质映射：qualifBO 中无 categoryQualifId 的新增，有的修改；deleIds 为要删除的映射id
 */
@Data
public class EditSupplierCategoryQualifReqBO extends ReqInfoBO {
	/**
	 * equals and hashCode use the three catalog ids and both lists, not the inherited request
	 * fields.
	 */
	private static final long serialVersionUID = 1L;

	private Long firstCatalogId;//一级分类id
	private Long secondCatalogId;//二级分类id
	private Long thirdCatalogId;//三级分类id
	private List<QualifBO> qualifBO;//资质名称与等级
	private List<Long> deleIds;//删除的品类资质映射id
}
