/*
 * Updates supplier rating thresholds in bulk and reports whether any row changed. The request's
 * list of RatingThresholdBO objects is copied one by one into RatingThresholdPO records and passed
 * to RatingThresholdMapper.updateByPrimaryKeySelective. The int results are added up, and the
 * total decides the success flag. Any failure in the loop is logged and rethrown as a
 * BusinessException with code "8888".
 */
package com.elreno.user.supplier.rating.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.appraise.bo.UpdateRatingThresholdReqBO;
import com.elreno.user.supplier.appraise.bo.UpdateRatingThresholdRspBO;
import com.elreno.user.supplier.rating.bo.RatingThresholdBO;
import com.elreno.user.supplier.rating.busi.UpdateRatingThresholdService;
import com.elreno.user.supplier.rating.dao.RatingThresholdMapper;
import com.elreno.user.supplier.rating.po.RatingThresholdPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class UpdateRatingThresholdServiceImpl implements UpdateRatingThresholdService {

	private static final Logger logger = LoggerFactory.getLogger(UpdateRatingThresholdServiceImpl.class);

	/**
	 * Read once, when the instance is built, so each call checks a field instead of asking the
	 * logger again.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();
	
	@Autowired
    private RatingThresholdMapper ratingThresholdMapper;

	@Override
	public UpdateRatingThresholdRspBO updateRatingThreshold(UpdateRatingThresholdReqBO updateRatingThresholdReqBO) {
		if (isDebugEnabled) {
			logger.debug("新增评价单服务入参：" + updateRatingThresholdReqBO.toString());
		}
		UpdateRatingThresholdRspBO updateRatingThresholdRspBO = new UpdateRatingThresholdRspBO();
		try {
			// Running total of the mapper's update results across the whole list; it starts at
			// zero, so an empty list ends as a failure.
			int count = 0;
			// The request carries the thresholds in its list; each one is copied and updated.
			for (RatingThresholdBO ratingThresholdBO : updateRatingThresholdReqBO.getList()) {
				RatingThresholdPO ratingThresholdPO = new RatingThresholdPO();
				BeanUtils.copyProperties(ratingThresholdBO, ratingThresholdPO);
				logger.info("------------------>>>>>>>>>>>>>>>>" + ratingThresholdPO );
				count += ratingThresholdMapper.updateByPrimaryKeySelective(ratingThresholdPO);
			}
			// Succeeds if at least one update counted: three thresholds of which only one matches
			// a stored key gives count 1, which still reports success.
			if(count>0) {
				updateRatingThresholdRspBO.setIsSuccess(true);
				updateRatingThresholdRspBO.setResultMsg("修改阈值信息服务成功");
			}else {
				updateRatingThresholdRspBO.setIsSuccess(false);
				updateRatingThresholdRspBO.setResultMsg("修改阈值信息服务错误");
			}
		} catch (Exception e) {
			logger.info("修改阈值信息服务错误",e);
			updateRatingThresholdRspBO.setIsSuccess(false);
			updateRatingThresholdRspBO.setResultMsg("修改阈值信息服务错误");
			// The response fields set above are not returned on this path; the caller gets only
			// the BusinessException.
			throw new BusinessException("8888", "修改阈值信息服务错误");
		}
		return updateRatingThresholdRspBO;
	}

}
