/*
 * Links a product category, given by its first, second and third level catalog ids, to one or more
 * qualification name/rank pairs. It writes one mapping row per QualifBO, each stamped with the
 * current time. It requires all three catalog ids and a non-empty list, and refuses if the
 * category already has any mapping or if any listed qualification name has status 1. The inserts
 * run inside one @Transactional method, and the response reflects only the last insert's row
 * count.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.AddSupplierCategoryQualifReqBO;
import com.elreno.user.supplier.qualif.bo.QualifBO;
import com.elreno.user.supplier.qualif.bo.SupplierCategoryQualifBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNamePO;
import com.elreno.user.supplier.qualif.busi.AddSupplierCategoryQualifService;
import com.elreno.user.supplier.qualif.dao.SupplierCategoryQualifMapper;
import com.elreno.user.supplier.qualif.dao.SupplierQualifNameMapper;
import com.elreno.user.supplier.qualif.po.SupplierCategoryQualifPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public class AddSupplierCategoryQualifServiceImpl implements
		AddSupplierCategoryQualifService {
	private static final Logger logger = LoggerFactory.getLogger(AddSupplierCategoryQualifServiceImpl.class);
	@Autowired
	private SupplierCategoryQualifMapper supplierCategoryQualifMapper;
	@Autowired
	private SupplierQualifNameMapper supplierQualifNameMapper;
	@Transactional
	public RspBusiBaseBO add(AddSupplierCategoryQualifReqBO reqBO) throws Exception{
		RspBusiBaseBO rsp = new RspBusiBaseBO();
		Long firstCatalogId = reqBO.getFirstCatalogId();
		Long secondCatalogId = reqBO.getSecondCatalogId();
		Long thirdCatalogId = reqBO.getThirdCatalogId();
		List<QualifBO> qualifBO = reqBO.getQualifBO();
		if(firstCatalogId==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","所属商品分类(一级)不能为空");
		}
	if(secondCatalogId==null){
		throw new BusinessException("RSP_CODE_PARA_NOT_NULL","所属商品分类(二级)不能为空");
	}
	if(thirdCatalogId==null){
		throw new BusinessException("RSP_CODE_PARA_NOT_NULL","所属商品分类(三级)不能为空");
	}
		// A list of size 0 is treated the same as null.
		if(qualifBO==null||qualifBO.size()<=0){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","资质信息实体不能为空");
		}
	SupplierCategoryQualifPO po1 = new SupplierCategoryQualifPO();
	po1.setFirstCatalogId(firstCatalogId);
	po1.setSecondCatalogId(secondCatalogId);
	po1.setThirdCatalogId(thirdCatalogId);
	// po1 carries only the three catalog ids, so any returned row means the category already has
	// mappings.
	List<SupplierCategoryQualifBO> selectBySku = supplierCategoryQualifMapper.select(po1);
	if(selectBySku!=null && selectBySku.size()>0){
		throw new BusinessException("8888", "您选择的商品分类已有资质关联。请从列表处选择修改");
	}
	//对多个list集合中的qualifBO对象进行判断，每一个对象都要判断，只要有一个失效就抛出失效异常
	for (QualifBO qualifBO2 : qualifBO) {
		SupplierQualifNamePO modelById = supplierQualifNameMapper.getModelById(qualifBO2.getQualifNameId());
		if(modelById.getStatus()==1){
			throw new BusinessException("8888", "所选资质中有失效资质，请重新选择");
		}
	}
	try {
		for (QualifBO qualifBO2 : qualifBO) {
			Long qualifNameId = qualifBO2.getQualifNameId();
			Long qualifRankId = qualifBO2.getQualifRankId();
			SupplierCategoryQualifPO po = new SupplierCategoryQualifPO();
			po.setFirstCatalogId(firstCatalogId);
			po.setSecondCatalogId(secondCatalogId);
			po.setThirdCatalogId(thirdCatalogId);
			po.setQualifNameId(qualifNameId);
			po.setQualifRankId(qualifRankId);
			// Each row gets its own new Date(), so timestamps within one request can differ.
			po.setCreateDate(new Date());
			// Each pass overwrites rsp, so with three pairs where the second insert returns 0 and
			// the third returns 1, rsp ends as 0000.
			int insert = supplierCategoryQualifMapper.insert(po);
			if(insert>0){
				rsp.setRespCode("0000");
				rsp.setRespDesc("新增品类资质映射成功");
			}else{
				rsp.setRespCode("8888");
				rsp.setRespDesc("新增品类资质映射失败");
			}
		}
	} catch (Exception e) {
			// Any failure during the inserts is rethrown as a BusinessException with code 8888 and
			// the original message.
			logger.error("添加数据失败"+e);
			throw new BusinessException("8888", e.getMessage());
	}
		return rsp;
	}

}
