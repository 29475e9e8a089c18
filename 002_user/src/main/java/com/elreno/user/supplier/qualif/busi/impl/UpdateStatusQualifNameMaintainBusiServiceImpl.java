/*
 * Sets a qualification name to status 0 or 1 and cascades the same status onto each rank under
 * that name. The name id and status must be present, and the change is refused while any
 * qualification info record refers to the name. The name row is then updated by id, and only when
 * that update reports changed rows are the ranks loaded and updated one by one. Errors from the
 * update step, including the cascade, are rewrapped with code 8888.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNamePO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifRankBO;
import com.elreno.user.supplier.qualif.bo.UpdateStatusQualifNameMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.UpdateStatusQualifNameMaintainRspBO;
import com.elreno.user.supplier.qualif.busi.UpdateStatusQualifNameMaintainBusiService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifInfoMapper;
import com.elreno.user.supplier.qualif.dao.SupplierQualifNameMapper;
import com.elreno.user.supplier.qualif.dao.SupplierQualifRankMapper;
import com.elreno.user.supplier.qualif.po.SupplierQualifInfoPO;
import com.elreno.user.supplier.qualif.po.SupplierQualifRankPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 修改资质名称状态
 *
 */
public class UpdateStatusQualifNameMaintainBusiServiceImpl implements UpdateStatusQualifNameMaintainBusiService {

	private static final Logger logger = LoggerFactory.getLogger(UpdateStatusQualifNameMaintainBusiServiceImpl.class);
	
	@Autowired
	private SupplierQualifNameMapper supplierQualifNameMapper;
	@Autowired
	private SupplierQualifRankMapper supplierQualifRankMapper;
	@Autowired
	private SupplierQualifInfoMapper supplierQualifInfoMapper;
	
	@Override
	public UpdateStatusQualifNameMaintainRspBO updateStatusQualifNameMaintain(
			UpdateStatusQualifNameMaintainReqBO updateStatusQualifNameMaintainReqBO)
			throws Exception {
		logger.error("修改资质名称状态==start");
		
		UpdateStatusQualifNameMaintainRspBO rspBO = new UpdateStatusQualifNameMaintainRspBO();
		// These checks sit outside the try block, so their exceptions reach the caller with their
		// own codes rather than 8888.
		if(updateStatusQualifNameMaintainReqBO.getQualifNameId()==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","资质名称id不能为空");
		}
		//状态不能为空
		if(updateStatusQualifNameMaintainReqBO.getStatus()==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","状态：0生效1失效不能为空");
		}
		//判断该资质名称下是否存在资质，若存在则无法置为生效失效状态。
		List<SupplierQualifInfoPO> selectByQualifNameId = supplierQualifInfoMapper.selectByQualifNameId(updateStatusQualifNameMaintainReqBO.getQualifNameId());
		// The check ignores the requested status, so enabling and disabling are both blocked while
		// any such record exists.
		if (selectByQualifNameId!=null&&selectByQualifNameId.size()>0) {
			throw new BusinessException("8888","对不起，此资质名称下存在资质，无法置为生效失效状态");
		}
		try{
			//根据名称ID修改状态
			SupplierQualifNamePO supplierQualifNamePO = new SupplierQualifNamePO();
			supplierQualifNamePO.setStatus(updateStatusQualifNameMaintainReqBO.getStatus());
			supplierQualifNamePO.setQualifNameId(updateStatusQualifNameMaintainReqBO.getQualifNameId());
			int updateStatusById = supplierQualifNameMapper.updateStatusById(supplierQualifNamePO);
			// Status 0 means effective and 1 means invalid, as the validation message states. Any
			// other value, or an update that changed no rows, returns the response with no code or
			// description set.
			if(updateStatusById>0&&updateStatusQualifNameMaintainReqBO.getStatus().intValue()==0){
				//置为生效成功，同时在该资质名称下的资质等级一同置为生效状态。
				Integer status = 0;
				updateStatusQualifName(updateStatusQualifNameMaintainReqBO, status);
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("该资质名称置于生效成功");
			}else if(updateStatusById>0&&updateStatusQualifNameMaintainReqBO.getStatus().intValue()==1){
				//置为失效成功，同时在该资质名称下的资质等级一同置为失效状态。
				Integer status = 1;
				updateStatusQualifName(updateStatusQualifNameMaintainReqBO, status);
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("该资质名称置于失效成功");
			}
		}catch(Exception e){
			logger.error("失败原因：",e);
			throw new BusinessException("8888",e.getMessage());
		}
		logger.error("修改资质名称状态==end");
		return rspBO;
	}
	/**
	 * 置为生效成功，同时在该资质名称下的资质等级一同置为生效。
	 * 置为失效成功，同时在该资质名称下的资质等级一同置为失效。
	 * @param updateStatusQualifNameMaintainReqBO
	 * @param status
	 * @throws Exception
	 */
	private void updateStatusQualifName(
			UpdateStatusQualifNameMaintainReqBO updateStatusQualifNameMaintainReqBO,
			Integer status) throws Exception {
		// Ranks are fetched by the name id. A null or empty list means there is nothing to
		// cascade.
		List<SupplierQualifRankBO> supplierQualifRankBOs = supplierQualifRankMapper.getByQualifNameId(updateStatusQualifNameMaintainReqBO.getQualifNameId());
		if(supplierQualifRankBOs != null && supplierQualifRankBOs.size() > 0){
			for(SupplierQualifRankBO BO : supplierQualifRankBOs){
				//按等级ID逐条修改资质等级状态
				updateRankStatus(BO, status);
			}
		}
	}

	/**
	 * Updates one rank's status by its rank id, through a PO on which only the id and the new
	 * status are set.
	 */
	private void updateRankStatus(SupplierQualifRankBO BO, Integer status) throws Exception {
		SupplierQualifRankPO po = new SupplierQualifRankPO();
		po.setStatus(status);
		po.setQualifRankId(BO.getQualifRankId());
		int updateStatusById2 = supplierQualifRankMapper.updateStatusById(po);
		// The exception thrown here is caught by the caller's try block and rethrown with the same
		// code and message. This code does not undo ranks already updated earlier in the loop.
		if(updateStatusById2<0){
			throw new BusinessException("8888","该资质名称置于生效失败");
		}
	}

}
