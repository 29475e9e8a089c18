/*
 * Drives the favourite services for user 840901 against goods and an agreement seeded before each
 * test. It covers adding, with its refusals and the per-user limit, then listing with prices,
 * checking and removing. Setup first clears the 84xxxx rows of all three tables, so each test
 * starts with no favourites.
 */
package com.elreno.user.favourite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.favourite.busi.*;
import com.elreno.user.favourite.busi.bo.*;

/**
 * Goods of supplier 840201: 840501 under agreement 840601, 840502 without one; a user keeps at most
 * 50 kinds (FAVOURITE_TYPE_COUNT, seeded by schema.sql).
 */
public class FavouriteTest extends ContextTest {

	@Autowired private InsertFavouriteBusiService insert;
	@Autowired private DeleteFavouriteBusiService delete;
	@Autowired private SelectFavouriteBusiService select;
	@Autowired private WhetherInsertFavouriteBusiService whether;

	@Before
	public void rows() {
		jdbc.update("delete from user_favourite where user_id between 840000 and 849999");
		jdbc.update("delete from ucc_sku where sku_id between 840000 and 849999");
		jdbc.update("delete from ucc_agreement where agreement_id between 840000 and 849999");
		jdbc.update("insert into ucc_agreement (agreement_id, agreement_name, agreement_status) values (840601, 'ci_agr', 4)");
		jdbc.update("insert into ucc_sku (sku_id, supplier_id, supplier_name, sku_name, sale_price, agreement_id, agreement_price) values "
				+ "(840501, 840201, 'ci_supplier', 'ci_pen', 3.00, 840601, 2.50), (840502, 840201, 'ci_supplier', 'ci_ink', 9.00, null, null)");
	}

	/**
	 * Builds an add request for user 840901 and supplier 840201; only the sku changes between
	 * calls.
	 */
	private static FavouriteSaveReqBO save(long skuId) {
		FavouriteSaveReqBO req = new FavouriteSaveReqBO();
		req.setUserId(840901L);
		req.setSupplierId(840201L);
		req.setSkuId(skuId);
		return req;
	}

	@Test
	public void insertUpToTheLimit() {
		assertEquals("0000", insert.insertFavourite(save(840501)).getRespCode());
		// A repeated sku is answered with a refusal message in the response, not an exception; an
		// unknown sku likewise.
		assertEquals("已添加收藏夹，不可重复添加", insert.insertFavourite(save(840501)).getRespDesc());
		assertEquals("没有查询到商品信息", insert.insertFavourite(save(849999)).getRespDesc());
		assertEquals("0000", insert.insertFavourite(save(840502)).getRespCode());
		// Two favourites are stored already; these 48 rows, 840700 to 840747, bring the user to 2
		// + 48 = 50, the limit, so the next add is refused.
		for (long skuId = 840700; skuId < 840748; skuId++) {
			jdbc.update("insert into user_favourite (sku_id, user_id, supplier_id) values (?, 840901, 840201)", skuId);
		}
		// Gives sku 840503 a goods row, so the refusal below comes from the limit and not from
		// missing goods.
		jdbc.update("insert into ucc_sku (sku_id, supplier_id) values (840503, 840201)");
		assertEquals("收藏商品已达上限", insert.insertFavourite(save(840503)).getRespDesc());
		// A missing user id, unlike the refusals above, is thrown as a BusinessException whose
		// message names userId.
		FavouriteSaveReqBO anonymous = save(840501);
		anonymous.setUserId(null);
		try {
			insert.insertFavourite(anonymous);
			fail("no BusinessException");
		} catch (BusinessException e) {
			assertEquals("添加收藏夹业务服务   用户id【userId】不能为空", e.getMessage());
		}
	}

	@Test
	public void selectShowsAgreementPricesAndDropsGoneGoods() {
		jdbc.update("insert into user_favourite (sku_id, user_id, supplier_id, create_time) values "
				+ "(840501, 840901, 840201, '2026-01-02'), (840502, 840901, 840201, '2026-01-01'), (840599, 840901, 840201, '2026-01-03')");
		SelectFavouriteReqBO req = new SelectFavouriteReqBO();
		req.setUserId(840901L);
		// Sku 840599 has no goods row: it is left out of the two records and deleted from
		// user_favourite, as the count check shows. 840501 is newer than 840502 and comes first.
		// It shows its agreement price 2.50, while 840502, with no agreement, shows its sale
		// price.
		RspPageBO<SelectFavouriteRspBO> rsp = select.selectFavourite(req);
		assertEquals(2, rsp.getRecordsTotal());
		List<SkuInfoRsp> skus = rsp.getRows().get(0).getResult();
		assertEquals("ci_pen 2.50 ci_ink 9.00", skus.get(0).getSkuName() + " " + skus.get(0).getAgreementPrice() + " "
				+ skus.get(1).getSkuName() + " " + skus.get(1).getSalePrice());
		assertEquals(0, (int) jdbc.queryForObject("select count(1) from user_favourite where sku_id = 840599", Integer.class));
		req.setUserId(null);
		try {
			select.selectFavourite(req);
			fail("no BusinessException");
		} catch (BusinessException e) {
			assertEquals("当前用户不能为空", e.getMessage());
		}
	}

	@Test
	public void whetherAndDelete() {
		jdbc.update("insert into user_favourite (sku_id, user_id, supplier_id) values (840501, 840901, 840201)");
		WhetherInsertFavouriteReqBO ask = new WhetherInsertFavouriteReqBO();
		ask.setUserId(840901L);
		ask.setSkuId(840501L);
		// Status is 1 while the favourite exists and 0 after the delete; a second delete of the
		// gone row answers 8888.
		assertEquals(1, (int) whether.whetherInsertFavourite(ask).getStatus());
		DeleteFavouriteReqBO del = new DeleteFavouriteReqBO();
		del.setUserId(840901L);
		del.setSkuId(840501L);
		assertEquals("0000", delete.deleteFavourite(del).getRespCode());
		assertEquals("8888", delete.deleteFavourite(del).getRespCode());
		assertEquals(0, (int) whether.whetherInsertFavourite(ask).getStatus());
		// Without a user id the check does not throw; it reports isLogin false.
		ask.setUserId(null);
		assertFalse(whether.whetherInsertFavourite(ask).isLogin());
	}
}
