/*
 * Sets a qualification rank to active or inactive. The request must carry a rank id and a status,
 * and the change is refused with code 8888 when any qualification info row still points at that
 * rank. Otherwise only the id and status are passed to the rank mapper's status update. The
 * response gets code 0000 and a message only when at least one row changed and the status is 0 or
 * 1; in every other case it is returned without a code.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.UpdateStatusQualifRankMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.UpdateStatusQualifRankMaintainRspBO;
import com.elreno.user.supplier.qualif.busi.UpdateStatusQualifRankMaintainBusiService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifInfoMapper;
import com.elreno.user.supplier.qualif.dao.SupplierQualifRankMapper;
import com.elreno.user.supplier.qualif.po.SupplierQualifInfoPO;
import com.elreno.user.supplier.qualif.po.SupplierQualifRankPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 修改资质等级状态
 * @Title UpdateStatusQualifRankMaintainBusiServiceImpl.java
 */
public class UpdateStatusQualifRankMaintainBusiServiceImpl implements UpdateStatusQualifRankMaintainBusiService {

	private static final Logger logger = LoggerFactory.getLogger(UpdateStatusQualifRankMaintainBusiServiceImpl.class);

	@Autowired
	private SupplierQualifRankMapper supplierQualifRankMapper;

	@Autowired
	private SupplierQualifInfoMapper supplierQualifInfoMapper;

	@Override
	public UpdateStatusQualifRankMaintainRspBO updateStatusQualifRankMaintain(
			UpdateStatusQualifRankMaintainReqBO updateStatusQualifRankMaintainReqBO) throws Exception {

		logger.error("修改资质等級状态==start");
		UpdateStatusQualifRankMaintainRspBO updateStatusQualifRankMaintainRspBO = new UpdateStatusQualifRankMaintainRspBO();

		// 验证入参
		if (updateStatusQualifRankMaintainReqBO.getQualifRankId() == null) {

			// Both checks run before any database call, so a missing field fails at once with
			// RSP_CODE_PARA_NOT_NULL.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "资质等級id不能为空");
		}

		if (updateStatusQualifRankMaintainReqBO.getStatus() == null) {

			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "状态：0生效1失效不能为空");
		}

		// 等级下已有资质信息时不允许修改状态
		List<SupplierQualifInfoPO> selectByQualifNameId = supplierQualifInfoMapper
						.selectByQualifRankId(updateStatusQualifRankMaintainReqBO.getQualifRankId());
		// The null test covers a mapper that returns null instead of an empty list. A single
		// linked row blocks the change in either direction, to active or to inactive.
		if(selectByQualifNameId !=null && selectByQualifNameId.size()>0){
			throw new BusinessException("8888","对不起，此资质等级下存在资质，无法置为生效失效状态");
		}
		SupplierQualifRankPO supplierQualifRankPO = new SupplierQualifRankPO();
		supplierQualifRankPO.setStatus(updateStatusQualifRankMaintainReqBO.getStatus());
		supplierQualifRankPO.setQualifRankId(updateStatusQualifRankMaintainReqBO.getQualifRankId());
		int updateStatusById = supplierQualifRankMapper.updateStatusById(supplierQualifRankPO);
		// getStatus() is unboxed here, which cannot throw because a null status was rejected
		// above. Example: status 1 with 1 updated row takes the second branch, while status 2, or
		// 0 rows updated, leaves respCode unset.
		if (updateStatusById > 0 && updateStatusQualifRankMaintainReqBO.getStatus() == 0) {

			updateStatusQualifRankMaintainRspBO.setRespCode("0000");
			updateStatusQualifRankMaintainRspBO.setRespDesc("该资质等级置于生效成功");
		} else if (updateStatusById > 0 && updateStatusQualifRankMaintainReqBO.getStatus() == 1) {

			updateStatusQualifRankMaintainRspBO.setRespCode("0000");
			updateStatusQualifRankMaintainRspBO.setRespDesc("该资质等级置于失效成功");
		}
		return updateStatusQualifRankMaintainRspBO;

	}

}
