/*
 * Decides whether an attachment upload is required (isUpload 1) or not (0) for an appraisal score.
 * For purchase type 1, the score is first recomputed from star counts and written back into the
 * request. Then, if the supplier has a rating level, the score is placed in the highest threshold
 * band it reaches, and isUpload is 1 only when that band matches the current rating. Suppliers
 * without a rating, or with no threshold rows, keep the default of 1. Any exception is logged and
 * rethrown as a BusinessException.
 */
package com.elreno.user.supplier.appraise.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.appraise.bo.CheckEnclosureUploadReqBO;
import com.elreno.user.supplier.appraise.bo.CheckEnclosureUploadRspBO;
import com.elreno.user.supplier.appraise.bo.ThresholdScoreMinVO;
import com.elreno.user.supplier.appraise.busi.CheckEnclosureUploadService;
import com.elreno.user.supplier.appraise.dao.AppraiseTargetMapper;
import com.elreno.user.supplier.appraise.po.AppraiseTargetPO;
import com.elreno.user.supplier.rating.dao.RatingThresholdMapper;
import com.elreno.user.supplier.rating.dao.SupplierRatingMapper;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 校验是否上传附件 
 */
@Service
public class CheckEnclosureUploadServiceImpl implements CheckEnclosureUploadService {

	
	private static final Logger logger = LoggerFactory
			.getLogger(CheckEnclosureUploadServiceImpl.class);
	
	private final boolean isDebugEnabled = logger.isDebugEnabled();

	@Autowired
	private SupplierRatingMapper supplierRatingMapper;
	
	@Autowired
	private RatingThresholdMapper ratingThresholdMapper;
	
	@Autowired
	private AppraiseTargetMapper appraiseTargetMapper;
	
	@Override
	public CheckEnclosureUploadRspBO checkEnclosureUpload(CheckEnclosureUploadReqBO checkEnclosureUploadReqBO) {
		
		if(isDebugEnabled){
			
			logger.debug("校验是否上传附件服务入参："+checkEnclosureUploadReqBO.toString());
			
		}
		
		CheckEnclosureUploadRspBO checkEnclosureUploadRspBO = new CheckEnclosureUploadRspBO();
		
		try {
			logger.info("------------->>>>>>>>>>>"+checkEnclosureUploadReqBO.getPurchaseType());
        // 服务工程
		if(1 == checkEnclosureUploadReqBO.getPurchaseType().byteValue()){
			// 计算得分
			AppraiseTargetPO appraiseTargetPO = new AppraiseTargetPO();
			appraiseTargetPO.setAppraiseSort("APPRAISE_PURCHASE_TYPE_FZB");
			appraiseTargetPO.setIndexLevel("1");
			appraiseTargetPO.setAppraiseType(checkEnclosureUploadReqBO.getPurchaseTypeFzb());
			logger.info("------->>>>>>>>>>>"+appraiseTargetPO.toString());
			// Each returned row is a star count held as text; these are parsed and summed into the
			// total possible stars for this indicator set.
			List<String> stars = appraiseTargetMapper.qryStarCount(appraiseTargetPO);
			int starCounts = 0 ;
			for(String star:stars){
				starCounts += Integer.valueOf(star);
			}
			logger.info("---------starCounts-------->>>>>"+starCounts);
			// The score is the percentage of stars given: 12 stars out of a total of 15 gives
			// 80.0, stored back as the string "80.0". A total of 0 yields Infinity or NaN, which
			// the BigDecimal parse below cannot read.
			Double starScore = Double.valueOf(checkEnclosureUploadReqBO.getStarCount()) / Double.valueOf(starCounts) * 100;
			logger.info("---------starScore-------->>>>>"+starScore);
			checkEnclosureUploadReqBO.setScore(String.valueOf(starScore));
		}
		logger.info("----------->>>>>"+checkEnclosureUploadReqBO.toString());
		String ratingLevel = supplierRatingMapper.selectRatingLevelBySupplierId(checkEnclosureUploadReqBO.getSupplierId());
		
		// This default holds when the supplier has no rating level or no threshold rows are found.
		checkEnclosureUploadRspBO.setIsUpload((byte) 1);
		//有评级时按得分所在的阈值区间判断是否上传
		if(ratingLevel != null && !"".equals(ratingLevel))
		{

			List<ThresholdScoreMinVO> scoreMinList = ratingThresholdMapper.selectScoreMin(checkEnclosureUploadReqBO.getPurchaseType());
			
			if(scoreMinList.size()>0){
				
				HashMap<String,BigDecimal> scoreMins = new HashMap<String,BigDecimal>();
				
				for(ThresholdScoreMinVO thresholdScoreMinVO:scoreMinList){
					
					// Keyed by rating level; a later row with the same level overwrites an earlier
					// one.
					scoreMins.put(thresholdScoreMinVO.getRatingLevel(), thresholdScoreMinVO.getScoreMin());
					
				} 
				//得分不低于表中优质供应商的最低分
				if(new BigDecimal(checkEnclosureUploadReqBO.getScore()).compareTo(scoreMins.get("2")) != -1 ){
					
					if("2".equals(ratingLevel)){
						checkEnclosureUploadRspBO.setIsUpload((byte) 1);
					}else{
						checkEnclosureUploadRspBO.setIsUpload((byte) 0);
					}
					
					//得分不低于表中合格供应商的最低分
				}else if(new BigDecimal(checkEnclosureUploadReqBO.getScore()).compareTo(scoreMins.get("1")) != -1 ){
					
					if("1".equals(ratingLevel)){
						checkEnclosureUploadRspBO.setIsUpload((byte) 1);	
					}else{
						checkEnclosureUploadRspBO.setIsUpload((byte) 0);	
					}

					//得分不低于表中稍差供应商的最低分
				}else if(new BigDecimal(checkEnclosureUploadReqBO.getScore()).compareTo(scoreMins.get("0")) != -1){
					
					if("0".equals(ratingLevel)){
						checkEnclosureUploadRspBO.setIsUpload((byte) 1);		
					}else{
						checkEnclosureUploadRspBO.setIsUpload((byte) 0);		
					}
					
					//得分小于表中稍差供应商得分则不允许上传
				}else{
					
					// Below every minimum, no band matches any rating, so no upload is allowed.
					checkEnclosureUploadRspBO.setIsUpload((byte) 0);
					
				}
				
			}
		}
		
		checkEnclosureUploadRspBO.setRespCode("0000");
		checkEnclosureUploadRspBO.setRespDesc("成功");
		return checkEnclosureUploadRspBO;
		
		} catch (Exception e) {
			checkEnclosureUploadRspBO.setRespCode("8888");
			checkEnclosureUploadRspBO.setRespDesc("校验是否上传附件服务错误");
			logger.error("校验是否上传附件服务",e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","校验是否上传附件服务错误");
		}
		
	}

}
