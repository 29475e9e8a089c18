/*
 * Checks the bulk update of rating thresholds against two rows that are inserted before each test
 * in the 860000 to 869999 band of rating_threshold. Each entry of a request sets only thresholdId
 * and a scoreMin of 65. Success or failure is read from getIsSuccess, while a request with no list
 * throws.
 */
package com.elreno.user.supplier.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.supplier.appraise.bo.UpdateRatingThresholdReqBO;
import com.elreno.user.supplier.rating.bo.RatingThresholdBO;
import com.elreno.user.supplier.rating.busi.UpdateRatingThresholdService;

public class RatingThresholdTest extends ContextTest {

	@Autowired
	private UpdateRatingThresholdService update;

	@Before
	public void rows() {
		jdbc.update("delete from rating_threshold where threshold_id between 860000 and 869999");
		jdbc.update("insert into rating_threshold (threshold_id, purchase_type, rating_level, average_max, score_min) values"
				+ " (860201, 1, '1', 89.99, 60), (860202, 1, '2', 100, 90)");
	}

	private UpdateRatingThresholdReqBO request(long... ids) {
		UpdateRatingThresholdReqBO req = new UpdateRatingThresholdReqBO();
		RatingThresholdBO[] list = new RatingThresholdBO[ids.length];
		for (int i = 0; i < ids.length; i++) {
			list[i] = new RatingThresholdBO();
			list[i].setThresholdId(ids[i]);
			list[i].setScoreMin(new BigDecimal("65"));
		}
		req.setList(Arrays.asList(list));
		return req;
	}

	@Test
	public void updatesEachThresholdOfTheList() {
		assertEquals(Boolean.TRUE, update.updateRatingThreshold(request(860201, 860202)).getIsSuccess());
		// Both score_min values read 65.00 afterwards and min(average_max) is still 89.99, so the
		// unset averageMax left that column untouched.
		assertEquals("65.00,65.00,89.99", jdbc.queryForObject("select concat_ws(',', min(score_min), max(score_min), min(average_max))"
				+ " from rating_threshold where threshold_id between 860000 and 869999", String.class));
	}

	@Test
	public void unknownThresholdOrNoListFails() {
		// Id 869999 lies in the band but has no row, and the call returns false rather than
		// throwing.
		assertEquals(Boolean.FALSE, update.updateRatingThreshold(request(869999)).getIsSuccess());
		assertThrows(BusinessException.class, () -> update.updateRatingThreshold(new UpdateRatingThresholdReqBO()));
	}
}
