/*
 * Declares the data-access operations on rating-threshold records keyed by thresholdId. The update
 * service calls only updateByPrimaryKeySelective and adds up its int result as a count.
 */
package com.elreno.user.supplier.rating.dao;

import com.elreno.user.supplier.appraise.bo.ThresholdScoreMinVO;
import com.elreno.user.supplier.rating.po.RatingThresholdPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface RatingThresholdMapper {
    int deleteByPrimaryKey(Long thresholdId);

    int insert(RatingThresholdPO record);

    int insertSelective(RatingThresholdPO record);

    RatingThresholdPO selectByPrimaryKey(Long thresholdId);

    int updateByPrimaryKeySelective(RatingThresholdPO record);

    int updateByPrimaryKey(RatingThresholdPO record);

	RatingThresholdPO selectByLevel(RatingThresholdPO po);
	
	/**
	 * Takes purchaseType as a Byte, while RatingThresholdPO holds it as an Integer.
	 */
	List<ThresholdScoreMinVO> selectScoreMin(Byte purchaseType);
}
