/*
 * Creates or renames a supplier qualification name. A request with no qualifNameId inserts a new
 * record, and one with an id updates that record. Both paths first ask SupplierQualifNameMapper
 * whether the name is already taken. The update path also refuses records with status 1 and names
 * that qualification info rows already refer to, looked up through SupplierQualifInfoMapper. The
 * private add and edit helpers build a SupplierQualifNamePO with status 0 and return the mapper's
 * row count, which decides whether the success code is set.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.AddOrEditQualifNameMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.AddOrEditQualifNameMaintainRspBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNamePO;
import com.elreno.user.supplier.qualif.busi.AddOrEditQualifNameMaintainBusiService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifInfoMapper;
import com.elreno.user.supplier.qualif.dao.SupplierQualifNameMapper;
import com.elreno.user.supplier.qualif.po.SupplierQualifInfoPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class AddOrEditQualifNameMaintainBusiServiceImpl implements AddOrEditQualifNameMaintainBusiService {
	private static final Logger logger = LoggerFactory.getLogger(AddOrEditQualifNameMaintainBusiServiceImpl.class);
	@Autowired
	private SupplierQualifNameMapper supplierQualifNameMapper;
	@Autowired
	private SupplierQualifInfoMapper supplierQualifInfoMapper;
	@Override
	public AddOrEditQualifNameMaintainRspBO addOrEditQualifNameMaintain(
			AddOrEditQualifNameMaintainReqBO reqBO) throws Exception {
		logger.error("新增/修改资质名称==start");
		AddOrEditQualifNameMaintainRspBO rspBO= new AddOrEditQualifNameMaintainRspBO();
		
		// Null and empty names are rejected before any lookup, but a name made only of spaces
		// passes.
		if(reqBO.getQualifName()==null||"".equals(reqBO.getQualifName())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "资质名称不能为空");
		}
		// Every exception thrown inside, including the duplicate and status BusinessExceptions
		// below, is caught and rethrown as a BusinessException with code 8888 and the original
		// message.
		try {
			if(reqBO.getQualifNameId()==null){
				// qualifNameId is null on this branch, so the lookup gets the name with a null id,
				// and any row returned means the name is taken.
				SupplierQualifNamePO po0 = supplierQualifNameMapper.selectByQualifName(reqBO.getQualifName(),reqBO.getQualifNameId());
				if(po0!=null){
					throw new BusinessException("8888", "该资质名称已存在，请重新填写");
				}
				int insert = add(reqBO);
				// If insert returns 0, rspBO goes back with no code or description set.
				if(insert>0){
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("新增资质名称成功");
				}
			}else{
				// The update case uses its own query, given both the new name and the record's own
				// id.
				SupplierQualifNamePO po1 = supplierQualifNameMapper.selectByQualifNameByUpdate(reqBO.getQualifName(),reqBO.getQualifNameId());
				if(po1!=null){
					throw new BusinessException("8888", "该资质名称已存在，请重新填写");
				}
				// The name lookup is reused with a null name and the id to load the current
				// record; status 1 blocks the edit, while a null result lets it go on.
				SupplierQualifNamePO modelById = supplierQualifNameMapper.selectByQualifName(null,reqBO.getQualifNameId());
				if(modelById!=null&&modelById.getStatus()==1){
					throw new BusinessException("8888", "对不起，此资质已失效，无法进行修改操作");
				}
				// Renaming is refused once any qualification info row refers to this name id.
				List<SupplierQualifInfoPO> selectByQualifNameId = supplierQualifInfoMapper.selectByQualifNameId(reqBO.getQualifNameId());
				if(selectByQualifNameId!=null&&selectByQualifNameId.size()>0){
					throw new BusinessException("8888", "对不起，此资质名称下存在资质，无法进行修改操作");
				}
				int updateById = edit(reqBO);
				if(updateById>0){
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("修改资质名称成功");
				}
			}
		} catch (Exception e) {
			logger.error("失败原因："+ e);
			throw new BusinessException("8888",e.getMessage());
		}
		logger.error("新增/修改资质名称==end");
		
		return rspBO;
	}

	
	/** 
	 * 方法描述: 修改资质名称<br> 
	 */
	private int edit(AddOrEditQualifNameMaintainReqBO reqBO) throws Exception{
		SupplierQualifNamePO po = new SupplierQualifNamePO();
		po.setPurchaseType(reqBO.getPurchaseType());
		po.setQualifName(reqBO.getQualifName());
		po.setQualifNameId(reqBO.getQualifNameId());
		// Saving an edit always sets status back to 0.
		po.setStatus(0);
		int updateById = supplierQualifNameMapper.updateById(po);
		return updateById;
	}


	/** 
	 * 方法描述: 新增资质名称<br> 
	 */
	private int add(AddOrEditQualifNameMaintainReqBO reqBO) throws Exception{
		SupplierQualifNamePO po = new SupplierQualifNamePO();
		po.setPurchaseType(reqBO.getPurchaseType());
		po.setQualifName(reqBO.getQualifName());
		// New names always start with status 0.
		po.setStatus(0);
		int insert = supplierQualifNameMapper.insert(po);
		return insert;
	}
}
