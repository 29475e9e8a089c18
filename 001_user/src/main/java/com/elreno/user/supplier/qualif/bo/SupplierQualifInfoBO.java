package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqInfoBO;
import java.util.Date;
import lombok.Data;

/**
 * 供应商资质信息：新增、修改的入参（供应商取自 supId、supName，提交人取自 userId），也是查询的结果
 */
@Data
public class SupplierQualifInfoBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private Long qualifId;//资质信息id
	private Long supplierId;//供应商id
	private String supplierName;//供应商名称
	private String goodsRange;//经营范围
	/**
	 * 0 marks a free-text qualification, whose name then goes in otherQualifName.
	 */
	private Long qualifNameId;//资质名称id，0为其他资质
	private String qualifName;//资质名称
	/**
	 * Likewise, 0 means the rank name is taken from otherQualifRankName.
	 */
	private Long qualifRankId;//资质等级id，0为其他等级
	private String qualifRankName;//资质等级名称
	private String otherQualifName;//其他资质名称
	private String otherQualifRankName;//其他资质等级
	private String certifCode;//证书编号
	private String certifAgency;//发证机关
	private Date certifTime;//发证时间
	private String certifScan;//证书扫描件
	private Date validUntil;//有效期限至
	private Long skuClassifyOne;//SKU归属一级目录
	/**
	 * Lombok derives getSkuClassifyTow and setSkuClassifyTow from this name, so renaming the field
	 * changes the accessors.
	 */
	private Long skuClassifyTow;//SKU归属二级目录
	private Long skuClassifyThree;//SKU归属三级目录
	private String skuClassifyOneName;//一级目录名称
	private String skuClassifyTowName;//二级目录名称
	private String skuClassifyThreeName;//三级目录名称
	private Long submitUserId;//提交人id
	private String submitUserName;//提交人
	private Date submitTime;//提交时间
	private Integer auditStatus;//审核状态：0待审核、1驳回、2已核实、3未核实、4过期
	private Long auditor;//审核人id
	private String auditorName;//审核人
	private Date auditDate;//审核时间
	private String auditorRemark;//审核意见
	private Integer isDel;//是否删除
}
