/*
 * Creates one batch appraisal record per selected collect ID for a single supplier, after a chain
 * of checks that each end the call with a BusinessException. The request list must be non-empty
 * and resolve to exactly one supplier. The type must be full appraisal (0) and the score must be
 * present. No linked document may exceed the amount limit, the score must fall within the
 * supplier's rating threshold when a rating exists, and none of the IDs may already be appraised.
 * Only then are all records inserted in one batch call.
 */
package com.elreno.user.supplier.appraise.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.appraise.bo.BatchAddAppraiseReqBO;
import com.elreno.user.supplier.appraise.bo.BatchAddAppraiseRspBO;
import com.elreno.user.supplier.appraise.busi.BatchAddSupplierAppraiseService;
import com.elreno.user.supplier.appraise.dao.SupplierAppraiseMapper;
import com.elreno.user.supplier.appraise.po.SupplierAppraisePO;
import com.elreno.user.supplier.documcollect.dao.DocumentCollectMapper;
import com.elreno.user.supplier.documcollect.po.DocumentCollectPO;
import com.elreno.user.supplier.rating.dao.RatingThresholdMapper;
import com.elreno.user.supplier.rating.dao.SupplierRatingMapper;
import com.elreno.user.supplier.rating.po.RatingThresholdPO;
import com.elreno.user.supplier.rating.po.SupplierRatingPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增集中评价单Service实现类
 */
@Service
public class BatchAddSupplierAppraiseServiceImpl implements BatchAddSupplierAppraiseService {

    private static final Logger logger = LoggerFactory.getLogger(BatchAddSupplierAppraiseServiceImpl.class);
    /**
     * Read once when the bean is created, so a log level changed at runtime does not switch the
     * request dump on or off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private SupplierAppraiseMapper supplierAppraiseMapper;
    
    @Autowired
    private DocumentCollectMapper documentCollectMapper;
    
    @Autowired
    private SupplierRatingMapper supplierRatingMapper;
    
    @Autowired
    private RatingThresholdMapper ratingThresholdMapper;

	@Override
	public BatchAddAppraiseRspBO batchAddAppraise(BatchAddAppraiseReqBO batchAddAppraiseReqBO) {
		BatchAddAppraiseRspBO addAppraiseRspBO = new BatchAddAppraiseRspBO();
		if(isDebugEnabled)
		{
			logger.debug("新增评价单服务入参："+batchAddAppraiseReqBO.toString());
		}
		//校验传入参数不能为空
		if(batchAddAppraiseReqBO.getList() == null || batchAddAppraiseReqBO.getList().size() <= 0)
		{
			throw new BusinessException("7777", "请至少选择一条订单进行评价");
		}
		//校验一次都是相同的一家供应商
		List<Long> idList = new ArrayList<Long>();
		// The mapper returns the supplier IDs behind the given collect IDs; anything other than
		// exactly one ID, including none found, rejects the batch.
		idList = supplierAppraiseMapper.judgeSupplier(batchAddAppraiseReqBO.getList());
		if(idList == null || idList.size() != 1)
		{
			throw new BusinessException("7777", "只允许对同一家供应商订单进行集中评价");
		}
		Long supplierId;
		// 只支持完整评价
		if(batchAddAppraiseReqBO.getAppraiseType().byteValue() != 0){ 
			
			throw new BusinessException("7777", "集中评价只支持完整评价");
		}
		SupplierRatingPO supplierRatingPO = new SupplierRatingPO();
		// i.	根据被评价对象（supplierId）查询当前供应商评级
		supplierId = idList.get(0);
		// May return null when the supplier has no rating, in which case the threshold check below
		// is skipped.
		supplierRatingPO = supplierRatingMapper.selectBySupplier(supplierId);
		
		//校验评价得分字段
		if(null == batchAddAppraiseReqBO.getScore() ||"".equals(batchAddAppraiseReqBO.getScore()))
		{
			throw new BusinessException("7777", "集中评价得分不能为空");
		}
		// The score string must be a valid decimal; text such as "abc" throws
		// NumberFormatException here, outside the try block, so it is not turned into the 8888
		// error.
		BigDecimal score = new BigDecimal(batchAddAppraiseReqBO.getScore());
		List<DocumentCollectPO> documentList = new ArrayList<DocumentCollectPO>() ;
		// ii.	根据传入的 collectId 查询对应的订单（Document）
		documentList = documentCollectMapper.querySupplierByCollectId(batchAddAppraiseReqBO.getList());
		// iii.	判断当前订单金额是否大于1w
		if(documentList != null)
		{
			for(DocumentCollectPO documentCollectPO : documentList)
			{
				// Amounts are parsed from strings and compared as doubles; a single document above
				// 1.0E8 rejects the whole batch.
				if(Double.valueOf(documentCollectPO.getDocumentsAmount())>1.0E8){
					throw new BusinessException("7777", "集中评价只支持订单金额小于一万的订单");
				}
			}
		}
		
		if(supplierRatingPO!=null){
			// f.	根据当前供应商评级和订单采购类型查询评分阈值对应的评分下限和评分上限（实体为 RatingThreshold）
			RatingThresholdPO ratingThresholdPO = new RatingThresholdPO();
			// The purchase type comes from the first document only: busiType 4 maps to 0, and
			// every other value maps to 1.
			if(documentList.get(0).getBusiType()!=4){
				//1：服务工程 0：物质
				ratingThresholdPO.setPurchaseType(1);
			}else{
				ratingThresholdPO.setPurchaseType(0);
			}
			ratingThresholdPO.setRatingLevel(supplierRatingPO.getRatingLevel());
			ratingThresholdPO = ratingThresholdMapper.selectByLevel(ratingThresholdPO);
			// The score must lie within the closed range scoreMin to averageMax of the matching
			// threshold row; with 60 and 85, scores of 55 or 90 are rejected, while 60 and 85
			// themselves pass.
			if(ratingThresholdPO.getScoreMin().compareTo(score) > 0||ratingThresholdPO.getAverageMax().compareTo(score)<0 ) 
			{
				throw new BusinessException("7777", "您的评价会对供应商评级有影响，无法进行集中评价");
			}
		}
		
		// 2.	如果存在 完整评价单 则集中评价失败，请评价单选择的订单中存在已经完整评价的订单,不存在则进入下一步
		int supplierAppraiseCountWZ = supplierAppraiseMapper.judgeAppraiseExits(
				batchAddAppraiseReqBO.getList(),Long.valueOf(batchAddAppraiseReqBO.getIsprofess()));
		// Counts existing appraisals for these collect IDs and the given organization type
		// (isprofess); a single match is enough to refuse the batch.
		if(supplierAppraiseCountWZ >0){
			throw new BusinessException("7777", "您选择的单据中存在完整评价，无法进行集中评价");
		}
		
		
		// 3.	批量新增数据到评价单
		try
		{
			// 定义要传回后台的list
			List<SupplierAppraisePO> supplierAppraiseList = new ArrayList<SupplierAppraisePO>();
			SupplierAppraisePO supplierAppraise;
			String inputScore = batchAddAppraiseReqBO.getScore();
			for(Long collectId:batchAddAppraiseReqBO.getList()){
				supplierAppraise = new SupplierAppraisePO();
				supplierAppraise.setAppraiseOrderId(collectId);
				supplierAppraise.setScore(inputScore);
				supplierAppraise.setAppraiseOrganizationType(Long.valueOf(batchAddAppraiseReqBO.getIsprofess()));
				// Every record gets status 1 and, since only type 0 passes the earlier check, the
				// type string "0".
				supplierAppraise.setAppraiseStatus((byte) 1);
				supplierAppraise.setAppraiseType(String.valueOf(batchAddAppraiseReqBO.getAppraiseType().intValue()));
				supplierAppraise.setAppraiseTime(new Date());
                supplierAppraise.setAppraisePerson(
                        batchAddAppraiseReqBO.getUserId());
                supplierAppraise.setScore(batchAddAppraiseReqBO.getScore());
				supplierAppraiseList.add(supplierAppraise);
			}
			// insertBatch returns an affected-row count; zero falls through to the 8888 exception,
			// which the catch below logs and replaces with its own 8888 "添加数据失败" exception.
			if(supplierAppraiseMapper.insertBatch(supplierAppraiseList) > 0)
			{
				addAppraiseRspBO.setRespCode("0000");
                addAppraiseRspBO.setRespDesc("集中评价单成功");
				return addAppraiseRspBO;
			}
	        throw new BusinessException("8888", "集中评价失败");
		}
		catch(Exception e)
		{
			logger.error("添加数据失败原因：",e);
		    throw new BusinessException("8888", "添加数据失败");
		}
	}

}
