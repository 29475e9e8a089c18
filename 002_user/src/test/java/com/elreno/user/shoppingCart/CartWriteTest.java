/*
 * Exercises the shopping-cart write services for the USER and SUPPLIER inherited from CartRows,
 * checking results through a summary of sku and amount read straight from t_shopping_cart. Items
 * are added one at a time, as a list and through the newer list call. Quantities are changed, rows
 * are deleted by sku or by cart id, and the prehold status is set and cleared. Refusals show up
 * either as the respDesc message or are handed to refused with the message expected. One test
 * plants another user's row with an add-price and a warranty row, and checks that a delete by cart
 * id made as USER leaves all three.
 */
package com.elreno.user.shoppingCart;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.user.shoppingCart.busi.*;
import com.elreno.user.shoppingCart.busi.bo.*;

public class CartWriteTest extends CartRows {

	@Autowired private InsertShoppingCarBusiService insert;
	@Autowired private InsertShoppingCarListBusiService insertList;
	@Autowired private InsertShoppingCarNewBusiService insertNew;
	@Autowired private UpdateQuantityBusiService quantity;
	@Autowired private DeleteBySkuIdBusiService deleteBySku;
	@Autowired private DeleteShoppingCarListBusiService deleteList;
	@Autowired private UpdatePreholdStatusBusiService prehold;
	@Autowired private WhetherPreholdStatusBusiService whetherPrehold;

	/**
	 * Builds one list item for the shared supplier, which is also set as the purchaser, with type
	 * 2; a null amount is kept as given for the refusal case.
	 */
	private static InsertShoppingCarListBO item(long skuId, String amount) {
		InsertShoppingCarListBO item = new InsertShoppingCarListBO();
		item.setSupplierId(SUPPLIER);
		item.setPurchase(SUPPLIER);
		item.setSkuId(skuId);
		item.setProductAmount(amount);
		item.setType(2);
		return item;
	}

	/**
	 * Summarises the user's cart as sku:amount pairs ordered by sku, for example
	 * 840701:1,840702:4; amounts are cast to signed integers so the text carries no fractional
	 * part.
	 */
	private String amounts() {
		return jdbc.queryForObject("select group_concat(concat(sku_id, ':', cast(product_amount as signed)) order by sku_id) "
				+ "from t_shopping_cart where user_id = ?", String.class, USER);
	}

	@Test
	public void insertAddsPiecesAndWarranty() {
		InsertShoppingCarReqBO req = new InsertShoppingCarReqBO();
		req.setUserId(USER);
		req.setSupplierId(SUPPLIER);
		req.setSkuId(840701L);
		req.setProductAmount("2");
		req.setType(2);
		AcppsBO warranty = new AcppsBO();
		warranty.setAcppSkuId(840711L);
		warranty.setAcppGroupId("g1");
		// One warranty add-on goes with the sku; after two identical inserts there must still be a
		// single warranty row.
		req.setAcpps(Collections.singletonList(warranty));
		assertEquals("0000", insert.insertShoppingCar(req).getRespCode());
		// The second identical insert adds to the existing row, 2 + 2 giving 840701:4, instead of
		// creating a second row.
		assertEquals("0000", insert.insertShoppingCar(req).getRespCode());
		assertEquals("840701:4", amounts());
		assertEquals(1, (int) jdbc.queryForObject("select count(1) from t_extended_warranty w join t_shopping_cart c "
				+ "on c.shopping_cart_id = w.shopping_cart_id where c.user_id = ?", Integer.class, USER));
		// A zero amount is refused with the message that the amount added to the cart must be
		// above zero.
		req.setProductAmount("0");
		assertEquals("加入购物车数量必须大于0", insert.insertShoppingCar(req).getRespDesc());
		// An sku with no product behind it is refused with the message that no product information
		// was found.
		req.setSkuId(849999L);
		assertEquals("没有查询到商品信息", insert.insertShoppingCar(req).getRespDesc());
	}

	@Test
	public void insertListAndNew() {
		InsertShoppingCarListReqBO list = new InsertShoppingCarListReqBO();
		list.setUserId(USER);
		list.setList(Arrays.asList(item(840701L, "1"), item(840702L, "3")));
		assertEquals("0000", insertList.insertShoppingCarList(list).getRespCode());
		InsertShoppingCarNewReqBO again = new InsertShoppingCarNewReqBO();
		again.setUserId(USER);
		again.setType(2);
		again.setList(Collections.singletonList(item(840702L, "1")));
		// The newer call adds 1 to the existing 840702 row, 3 + 1 = 4, and getCount returns 2,
		// matching the two rows now in the cart.
		assertEquals(2L, (long) insertNew.insertShoppingCarNew(again).getCount());
		assertEquals("840701:1,840702:4", amounts());
		// A null amount is refused with the message that the product amount may not be empty.
		list.setList(Collections.singletonList(item(840701L, null)));
		refused(() -> insertList.insertShoppingCarList(list), "商品数量不能为空");
		// a later item that fails undoes the items added before it
		list.setList(Arrays.asList(item(840701L, "1"), item(849999L, "1")));
		// 849999 has no product, as in insertAddsPiecesAndWarranty, so the list ends in 8888; the
		// unchanged summary shows 840701 still at 1.
		assertEquals("8888", insertList.insertShoppingCarList(list).getRespCode());
		assertEquals("840701:1,840702:4", amounts());
	}

	@Test
	public void quantityAndDeletes() {
		// The value cartRow returns is used as the shopping_cart_id of the row it made.
		long row = cartRow(840701L, 1, null);
		cartRow(840702L, 1, null);
		UpdateQuantityReqBO req = new UpdateQuantityReqBO();
		req.setUserId(USER);
		req.setShoppingCartId(row);
		req.setProductAmount("7");
		assertEquals("0000", quantity.updateQuantity(req).getRespCode());
		assertEquals("840701:7,840702:1", amounts());
		// A negative amount is refused with the message that the amount must be above zero.
		req.setProductAmount("-1");
		assertEquals("数量必须大于0", quantity.updateQuantity(req).getRespDesc());
		// A cart id with no row is refused with the message that the cart holds no such product.
		req.setShoppingCartId(849999L);
		req.setProductAmount("1");
		assertEquals("购物车中无该商品信息", quantity.updateQuantity(req).getRespDesc());

		DeleteBySkuIdReqBO bySku = new DeleteBySkuIdReqBO();
		bySku.setUserId(USER);
		bySku.setSkuIds(Collections.singletonList(840702L));
		assertEquals("0000", deleteBySku.deleteBySkuId(bySku).getRespCode());
		// A null sku list is refused with the message that the product id may not be empty.
		bySku.setSkuIds(null);
		refused(() -> deleteBySku.deleteBySkuId(bySku), "商品Id不能为空");
		DeleteShoppingCarListReqBO byId = new DeleteShoppingCarListReqBO();
		byId.setUserId(USER);
		byId.setShoppingCartIds(Collections.singletonList(row));
		assertEquals("0000", deleteList.deleteShoppingCarList(byId).getRespCode());
		// A second delete of the same cart id finds nothing and returns the message that the cart
		// has no matching product.
		assertEquals("购物车中没有对应的商品", deleteList.deleteShoppingCarList(byId).getRespDesc());
	}

	@Test
	public void listDeleteLeavesAnotherUsersAddOns() {
		// A second user next to USER; its cart rows are deleted before and after the test so
		// reruns start empty.
		long other = USER + 1;
		jdbc.update("delete from t_shopping_cart where user_id = ?", other);
		jdbc.update("insert into t_shopping_cart (sku_id, supplier_id, product_amount, user_id, type, prehold_status) "
				+ "values (840701, ?, 1, ?, 1, 0)", SUPPLIER, other);
		// The largest id for that user is the row just inserted, because the user's earlier rows
		// were deleted first.
		long row = jdbc.queryForObject("select max(shopping_cart_id) from t_shopping_cart where user_id = ?", Long.class, other);
		jdbc.update("insert into t_add_price_item (shopping_cart_id, add_price_def_id, add_price_value_id) values (?, 1, 1)", row);
		jdbc.update("insert into t_extended_warranty (shopping_cart_id, acpp_sku_id) values (?, 840711)", row);
		DeleteShoppingCarListReqBO req = new DeleteShoppingCarListReqBO();
		req.setUserId(USER);
		req.setShoppingCartIds(Collections.singletonList(row));
		// The row belongs to the other user, so USER's delete finds nothing, and both add-on rows
		// must remain, counted as 1 + 1 = 2.
		assertEquals("购物车中没有对应的商品", deleteList.deleteShoppingCarList(req).getRespDesc());
		assertEquals(2, (int) jdbc.queryForObject("select (select count(1) from t_add_price_item where shopping_cart_id = ?)"
				+ " + (select count(1) from t_extended_warranty where shopping_cart_id = ?)", Integer.class, row, row));
		// Removes the planted add-on and cart rows so later tests and reruns do not see them.
		jdbc.update("delete from t_add_price_item where shopping_cart_id = ?", row);
		jdbc.update("delete from t_extended_warranty where shopping_cart_id = ?", row);
		jdbc.update("delete from t_shopping_cart where user_id = ?", other);
	}

	@Test
	public void preholdOnlyOnce() {
		cartRow(840701L, 1, null);
		WhetherPreholdStatusReqBO req = new WhetherPreholdStatusReqBO();
		req.setUserId(USER);
		req.setSkuIds(Collections.singletonList(840701L));
		// The first request sets status 1; a second one for the same sku is refused with the
		// message that the product is already preheld.
		req.setPreholdStatus(1);
		assertEquals("0000", whetherPrehold.whetherPreholdStatus(req).getRespCode());
		refused(() -> whetherPrehold.whetherPreholdStatus(req), "商品已被预占");
		UpdatePreholdStatusReqBO back = new UpdatePreholdStatusReqBO();
		back.setUserId(USER);
		back.setSkuIds(Collections.singletonList(840701L));
		back.setPreholdStatus(0);
		// updatePreholdStatus sets the status back to 0 without refusing, unlike
		// whetherPreholdStatus.
		assertEquals("0000", prehold.updatePreholdStatus(back).getRespCode());
		back.setSkuIds(Collections.singletonList(849999L));
		// An sku not in the cart is answered with the message that there is no matching product
		// information.
		assertEquals("没有对应的商品信息", prehold.updatePreholdStatus(back).getRespDesc());
	}
}
