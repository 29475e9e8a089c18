/*
 * Checks the appraisal target services on the appraise_target table. rows() leaves one first-level
 * target, 860001 (ap_quality, sort APPRAISE_PURCHASE_TYPE_ZB, type ap0), and the tests add, update
 * and list targets around it. Lists are requested with busiType and businessClass. In these tests
 * busiType 4 lists the ZB targets, busiType 1 lists the FZB ones, and businessClass matches
 * appraise_type. Refusals come back either as BusinessException messages or as response
 * descriptions.
 */
package com.elreno.user.supplier.appraise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.supplier.appraise.bo.AddAppraiseTargetReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseTargetBO;
import com.elreno.user.supplier.appraise.bo.AppraiseTargetReqBO;
import com.elreno.user.supplier.appraise.bo.UpdateAppraiseTargetReqBO;
import com.elreno.user.supplier.appraise.busi.AddAppraiseTargetService;
import com.elreno.user.supplier.appraise.busi.SelectAppraiseTargetService;
import com.elreno.user.supplier.appraise.busi.UpdateAppraiseTargetService;

public class AppraiseTargetTest extends ContextTest {

	@Autowired
	private AddAppraiseTargetService addTarget;
	@Autowired
	private UpdateAppraiseTargetService updateTarget;
	@Autowired
	private SelectAppraiseTargetService selectTarget;

	@Before
	public void rows() {
		// In Java the pattern is 'ap\\_%', which SQL reads as 'ap\_%'. The escaped underscore
		// matches only names starting with "ap_", including rows the services inserted under other
		// ids.
		jdbc.update("delete from appraise_target where target_id between 860000 and 869999 or index_name like 'ap\\_%'");
		jdbc.update("insert into appraise_target (target_id, appraise_sort, appraise_type, index_name, index_level, is_effec, fraction)"
				+ " values (860001, 'APPRAISE_PURCHASE_TYPE_ZB', 'ap0', 'ap_quality', '1', 1, '60')");
	}

	/**
	 * Builds an ap_delivery target worth 30 points. The level and fatherId decide whether the add
	 * service needs a parent, and the sort decides whether it needs a star value.
	 */
	private AddAppraiseTargetReqBO target(String sort, Integer level, Long fatherId) {
		AddAppraiseTargetReqBO req = new AddAppraiseTargetReqBO();
		req.setAppraiseSort(sort);
		req.setAppraiseType("ap0");
		req.setIndexName("ap_delivery");
		req.setIndexLevel(level);
		req.setFatherId(fatherId);
		req.setFraction("30");
		return req;
	}

	@Test
	public void addsSecondLevelTargetAndListsItUnderItsParent() {
		// The new level-2 target hangs under 860001.
		assertEquals("添加评价指标成功", addTarget.addTarget(target("APPRAISE_PURCHASE_TYPE_ZB", 2, 860001L)).getRespDesc());
		AppraiseTargetReqBO req = new AppraiseTargetReqBO();
		req.setBusiType("4");
		req.setBusinessClass("ap0");
		// Index 1 is the new target, listed after its parent 860001 with the parent's name and
		// 60-point fraction joined in. isEffec comes back 1 and scoreStar 0, though the request
		// set neither.
		AppraiseTargetBO second = selectTarget.selectTarget(req).getRows().get(1);
		assertEquals("ap_delivery,2,1,ap_quality,60,ap_delivery,0", String.join(",", second.getIndexName(), second.getIndexLevel(),
				String.valueOf(second.getIsEffec()), second.getFirstIndexName(), second.getFirstFraction(), second.getSecondIndexName(),
				second.getScoreStar()));
	}

	@Test
	public void updateInsertsStarTargetOfOtherSort() {
		UpdateAppraiseTargetReqBO req = new UpdateAppraiseTargetReqBO();
		req.setAppraiseSort("APPRAISE_PURCHASE_TYPE_FZB");
		req.setAppraiseType("ap0");
		req.setIndexName("ap_service");
		req.setIndexLevel(1);
		req.setStarExpon("5");
		// No target named ap_service exists, so the update inserts one with level 1 and star value
		// 5.
		assertEquals("0000", updateTarget.updateTarget(req).getRespCode());
		assertEquals("1,5", jdbc.queryForObject("select concat_ws(',', index_level, star_expon) from appraise_target"
				+ " where index_name = 'ap_service'", String.class));
		AppraiseTargetReqBO select = new AppraiseTargetReqBO();
		select.setBusiType("1");
		select.setBusinessClass("ap0");
		// busiType 1 with type ap0 lists just the FZB row inserted above, not the ZB row 860001.
		assertEquals(1, selectTarget.selectTarget(select).getRows().size());
	}

	@Test
	public void refusesMissingFields() {
		// Each refusal is checked by its exact message: a level-2 target without a parent, an FZB
		// target without a star value, an update without a sort, and a list without busiType.
		assertEquals("指标为二级指标，父级ID必填", assertThrows(BusinessException.class,
				() -> addTarget.addTarget(target("APPRAISE_PURCHASE_TYPE_ZB", 2, null))).getMessage());
		assertEquals("指标星值[starExpon]必填", assertThrows(BusinessException.class,
				() -> addTarget.addTarget(target("APPRAISE_PURCHASE_TYPE_FZB", 1, null))).getMessage());
		assertEquals("采购类型[appraiseSort]必填", assertThrows(BusinessException.class,
				() -> updateTarget.updateTarget(new UpdateAppraiseTargetReqBO())).getMessage());
		assertEquals("指标采购类型[busiType]必填", assertThrows(BusinessException.class,
				() -> selectTarget.selectTarget(new AppraiseTargetReqBO())).getMessage());
		AppraiseTargetReqBO none = new AppraiseTargetReqBO();
		none.setBusiType("4");
		none.setBusinessClass("ap_none");
		// An unknown businessClass does not throw; the empty result is reported through respDesc.
		assertEquals("未找到匹配项", selectTarget.selectTarget(none).getRespDesc());
	}
}
