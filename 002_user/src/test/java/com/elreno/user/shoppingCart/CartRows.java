/*
 * Shared setup for the cart tests. Before each test it empties USER's cart along with its
 * warranties and add-price items, then clears and rewrites the goods, agreement and supplier rows
 * in the fixed id ranges, so each test starts from the rows the class comment describes.
 * Subclasses add cart lines with cartRow and check refusals with refused.
 */
package com.elreno.user.shoppingCart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Before;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;

/**
 * Goods of supplier 840201 (ci_supplier): 840701 (outside id ci_e1, 10.00, on the shelf and on sale, under
 * agreement 840801 in use, with warranty service ci_y1 at 5.00) and 840702 (ci_e2, 20.00, not on sale, no
 * agreement). User 840901's cart is empty.
 */
public abstract class CartRows extends ContextTest {

	/**
	 * The user whose cart the tests fill; the cart deletes are scoped to it.
	 */
	protected static final long USER = 840901L;
	protected static final long SUPPLIER = 840201L;

	@Before
	public void cartRows() {
		// Child rows are deleted first, found through the user's cart ids; once the cart rows are
		// gone these subselects would match nothing and the children would stay.
		jdbc.update("delete from t_extended_warranty where shopping_cart_id in (select shopping_cart_id from t_shopping_cart where user_id = ?)", USER);
		jdbc.update("delete from t_add_price_item where shopping_cart_id in (select shopping_cart_id from t_shopping_cart where user_id = ?)", USER);
		jdbc.update("delete from t_shopping_cart where user_id = ?", USER);
		jdbc.update("delete from ucc_sku where sku_id between 840000 and 849999");
		jdbc.update("delete from ucc_sku_yanbao where sku_id between 840000 and 849999");
		jdbc.update("delete from ucc_agreement where agreement_id between 840000 and 849999");
		jdbc.update("delete from t_supplier_info where supplier_id = 840201");
		jdbc.update("insert into t_supplier_info (supplier_id, supplier_name) values (840201, 'ci_supplier')");
		// The pen carries agreement 840801 and an agreement price of 9.00, the ink neither;
		// sale_state 1 against 0 is the on-sale difference between them.
		jdbc.update("insert into ucc_sku (sku_id, ext_sku_id, supplier_id, supplier_name, sku_name, sale_price, sku_status, "
				+ "agreement_id, agreement_price, transport_fee, sale_state, stock_state_id, area_restrict, put_state) values "
				+ "(840701, 'ci_e1', 840201, 'ci_supplier', 'ci_pen', 10.00, 2, 840801, 9.00, 1.00, 1, 33, 0, 1), "
				+ "(840702, 'ci_e2', 840201, 'ci_supplier', 'ci_ink', 20.00, 2, null, null, 2.00, 0, 33, 0, 1)");
		jdbc.update("insert into ucc_agreement (agreement_id, agreement_name, agreement_status, is_dispatch, pre_pay_ent) "
				+ "values (840801, 'ci_agr', 4, 1, 30)");
		jdbc.update("insert into ucc_sku_yanbao (sku_id, bind_sku_id, bind_sku_name, price) values (840701, '840711', 'ci_y1', 5.00)");
	}

	/** A cart row of the user; its id. */
	protected long cartRow(long skuId, int amount, Long agreementId) {
		// type 1 and prehold_status 0 are fixed, and purchase repeats the supplier.
		jdbc.update("insert into t_shopping_cart (sku_id, supplier_id, product_amount, user_id, type, prehold_status, agreement_id, purchase) "
				+ "values (?, ?, ?, ?, 1, 0, ?, ?)", skuId, SUPPLIER, amount, USER, agreementId, SUPPLIER);
		// The new id is taken as the max of the user's rows, which holds while ids grow and rows
		// are added one at a time.
		return jdbc.queryForObject("select max(shopping_cart_id) from t_shopping_cart where user_id = ?", Long.class, USER);
	}

	/**
	 * fail throws an AssertionError, which the catch for BusinessException does not take, so a
	 * call that succeeds fails the test; a thrown message must match exactly.
	 */
	protected static void refused(Runnable call, String message) {
		try {
			call.run();
			fail("no BusinessException");
		} catch (BusinessException e) {
			assertEquals(message, e.getMessage());
		}
	}
}
