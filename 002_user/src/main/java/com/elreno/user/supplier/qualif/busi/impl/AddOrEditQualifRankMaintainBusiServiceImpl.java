/*
 * Creates or edits a qualification rank under a qualification name. A request with no qualifRankId
 * inserts a new rank, and one with an id updates it. checkNull requires the name id and rank name,
 * and the parent name is then loaded and must not have status 1. checkOnly fills the caller's
 * listRank with rank names from SupplierQualifRankMapper.getListAll and throws if any equals the
 * requested name exactly. An edit also needs the rank not to have status 1 and no supplier
 * qualification info referring to it; add and edit write a SupplierQualifRankPO with status 0, and
 * their row count decides whether the success code is set.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.AddOrEditQualifRankMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.AddOrEditQualifRankMaintainRspBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNameAndRankVO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNamePO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifRankBO;
import com.elreno.user.supplier.qualif.busi.AddOrEditQualifRankMaintainBusiService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifInfoMapper;
import com.elreno.user.supplier.qualif.dao.SupplierQualifNameMapper;
import com.elreno.user.supplier.qualif.dao.SupplierQualifRankMapper;
import com.elreno.user.supplier.qualif.po.SupplierQualifInfoPO;
import com.elreno.user.supplier.qualif.po.SupplierQualifRankPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class AddOrEditQualifRankMaintainBusiServiceImpl implements AddOrEditQualifRankMaintainBusiService {
	private static final Logger logger = LoggerFactory.getLogger(AddOrEditQualifNameMaintainBusiServiceImpl.class);
	@Autowired
	private SupplierQualifRankMapper supplierQualifRankMapper;
	@Autowired
	private SupplierQualifInfoMapper supplierQualifInfoMapper;
	@Autowired
	private SupplierQualifNameMapper supplierQualifNameMapper;
	
	@Override
	public AddOrEditQualifRankMaintainRspBO addOrEditQualifRankMaintain(
			AddOrEditQualifRankMaintainReqBO reqBO) throws Exception {
		logger.error("新增/修改资质等级==start");
		AddOrEditQualifRankMaintainRspBO rspBO = new AddOrEditQualifRankMaintainRspBO();
		
		//参数校验判空
		checkNull(reqBO);
		SupplierQualifNamePO modelById = supplierQualifNameMapper.getModelById(reqBO.getQualifNameId());
		// The result is used without a null check, so qualifNameId must match an existing name
		// record.
		if(modelById.getStatus()==1){
			throw new BusinessException("8888","资质名称是失效状态，请重新选择");
		}
		String qualifRankName = reqBO.getQualifRankName();
		// The list starts empty and checkOnly fills it with the rank names the mapper returns for
		// this qualification name.
		List<String> listRank= new ArrayList<String>(); 
		checkOnly(reqBO, qualifRankName, listRank);
		if(reqBO.getQualifRankId()==null){
			//新增资质等级
			int insert = add(reqBO, qualifRankName);
			// A row count of 0 leaves the response without a code or description.
			if(insert>0){
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("新增资质等级成功");
			}
		}else{
			//修改资质等级
			SupplierQualifNameAndRankVO model = supplierQualifRankMapper.getModelById(reqBO.getQualifRankId());
			// A missing rank record skips the status check, and the request goes on to the usage
			// check.
			if(model !=null ){
				if(model.getStatus()==1){
					throw new BusinessException("8888", "对不起，此资质已失效，无法进行修改操作");
				}
			}
			List<SupplierQualifInfoPO> selectByQualifRankId = supplierQualifInfoMapper.selectByQualifRankId(reqBO.getQualifRankId());
			//一个资质等级可以被不同供应商提交，所以可以用集合用判断
			if(selectByQualifRankId != null && selectByQualifRankId.size() > 0){
				throw new BusinessException("8888", "对不起，已有供应商提交此资质，无法进行修改操作");
			}
			// Along with the new name, the update also writes reqBO's qualifNameId onto the rank
			// row.
			int updateById = edit(reqBO, qualifRankName);
			if(updateById>0){
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("修改资质等级成功");
			}
		}
		return rspBO;
	}
	
	/** 
	 * 方法描述: 参数判空<br>
	 */
	private void checkNull(AddOrEditQualifRankMaintainReqBO reqBO) {
		// Only the name id and rank name are required; a missing rank id is what selects the
		// insert path.
		if(reqBO.getQualifNameId()==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "资质名称id不能为空");
		}
		if(reqBO.getQualifRankName()==null||"".equals(reqBO.getQualifRankName())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "资质等级名称不能为空");
		}
	}

	/** 
	 * 方法描述: 唯一性校验<br>
	 */
	private void checkOnly(AddOrEditQualifRankMaintainReqBO reqBO, String qualifRankName,
			List<String> listRank) throws Exception {
		if(reqBO.getQualifRankId() == null){
			//校验资质等级名称的唯一性（在相同资质名称下）
			List<SupplierQualifRankBO> listAll = supplierQualifRankMapper.getListAll(reqBO.getQualifNameId(), qualifRankName, reqBO.getQualifRankId());
			if(listAll!=null&&listAll.size()>0){
				for (SupplierQualifRankBO supplierQualifRankBO : listAll) {
					String qualifRankName2 = supplierQualifRankBO.getQualifRankName();
					listRank.add(qualifRankName2);
				}
			}
			if(listRank!=null&&listRank.size()>0){
				for (String string : listRank) {
					if(string.equals(qualifRankName)){
						throw new BusinessException("8888", "该资质等级已存在于该资质名称下，请重新填写");
					}
				}
			}
		}else{
			// For an edit, the rank name is passed as null and the rank id is given, so the
			// exact-match loop over the returned rows decides whether the new name clashes.
			List<SupplierQualifRankBO> listAll = supplierQualifRankMapper.getListAll(reqBO.getQualifNameId(), null, reqBO.getQualifRankId());
			if(listAll!=null&&listAll.size()>0){
				for (SupplierQualifRankBO supplierQualifRankBO : listAll) {
					String qualifRankName2 = supplierQualifRankBO.getQualifRankName();
					listRank.add(qualifRankName2);
				}
			}
			if(listRank!=null&&listRank.size()>0){
				for (String string : listRank) {
					if(string.equals(qualifRankName)){
						throw new BusinessException("8888", "该资质等级已存在于该资质名称下，请重新填写");
					}
				}
			}
			
		}
	}

	
	/** 
	 * 方法描述: 修改资质等级<br> 
	 */
	private int edit(AddOrEditQualifRankMaintainReqBO reqBO,
			String qualifRankName) throws Exception {
		SupplierQualifRankPO po = new SupplierQualifRankPO();
		po.setQualifNameId(reqBO.getQualifNameId());
		po.setQualifRankId(reqBO.getQualifRankId());
		po.setQualifRankName(qualifRankName);
		// An edited rank always goes back to status 0.
		po.setStatus(0);
		int updateById = supplierQualifRankMapper.updateById(po);
		return updateById;
	}
	
	/** 
	 * 方法描述: 新增资质等级<br> 
	 */
	private int add(AddOrEditQualifRankMaintainReqBO reqBO,
			String qualifRankName) throws Exception {
		SupplierQualifRankPO po = new SupplierQualifRankPO();
		po.setQualifNameId(reqBO.getQualifNameId());
		po.setQualifRankName(qualifRankName);
		// New ranks start with status 0 and no rank id of their own.
		po.setStatus(0);
		int insert = supplierQualifRankMapper.insert(po);
		return insert;
	}

}
