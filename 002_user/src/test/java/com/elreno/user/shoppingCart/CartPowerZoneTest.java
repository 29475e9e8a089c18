/*
 * Runs the power-zone cart jobs against the goods and agreement rows that CartRows lays down
 * before each test. These jobs add goods under agreement 840801 singly and in lists, read the cart
 * grouped by supplier and agreement, and price the goods of an order. Cart rows come either from
 * the insert services or from the cartRow helper, and results are checked both through the answers
 * and by reading the tables with jdbc. Refused input goes through refused, which compares the
 * exact BusinessException message.
 */
package com.elreno.user.shoppingCart;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.user.shoppingCart.busi.*;
import com.elreno.user.shoppingCart.busi.bo.*;

/** The power zone: cart rows under agreements, and the goods of an order. */
public class CartPowerZoneTest extends CartRows {

	@Autowired private InsertShoppingCarPowerZoneBusiService insert;
	@Autowired private InsertShoppingCarPowerZoneListBusiService insertList;
	@Autowired private QryShoppingCartPowerZoneBusiService zone;
	@Autowired private QryShoppingCartPowerZoneBusiService1 zone1;
	@Autowired private QryWriteOrderSKUBusiService writeOrder;
	@Autowired private QryWriteOrderSKUPowerBusiService writeOrderPower;
	@Autowired private QryWriteOrderSKUPowerBusiService1 writeOrderPower1;

	/**
	 * Two of one SKU for USER from SUPPLIER, with SUPPLIER also set as purchase, under agreement
	 * 840801.
	 */
	private static InsertShoppingCarPowerZoneReqBO item(long skuId) {
		InsertShoppingCarPowerZoneReqBO req = new InsertShoppingCarPowerZoneReqBO();
		req.setUserId(USER);
		req.setSkuId(skuId);
		req.setSupplierId(SUPPLIER);
		req.setPurchase(SUPPLIER);
		req.setAgreementId(840801L);
		req.setProductAmount("2");
		req.setType(1);
		return req;
	}

	/**
	 * Strips the scale so that 30.00 and 30 both compare as the text 30.
	 */
	private static String plain(BigDecimal value) {
		return value.stripTrailingZeros().toPlainString();
	}

	@Test
	public void insertWithAddPrices() {
		InsertShoppingCarPowerZoneReqBO req = item(840701L);
		AddPriceBO price = new AddPriceBO();
		price.setAddPriceDefId(1L);
		price.setAddPriceValueId(11L);
		req.setAddPriceBO(Collections.singletonList(price));
		assertEquals("0000", insert.insertShoppingCar(req).getRespCode());
		assertEquals("0000", insert.insertShoppingCar(req).getRespCode());
		// Adding the same item twice merges into one row with amount 4 (2 + 2) carrying add-price
		// value 11; a second row would make queryForObject fail on more than one result.
		assertEquals("4 11", jdbc.queryForObject("select concat(cast(c.product_amount as signed), ' ', p.add_price_value_id) "
				+ "from t_shopping_cart c join t_add_price_item p on p.shopping_cart_id = c.shopping_cart_id where c.user_id = ?",
				String.class, USER));
		// A SKU with no goods row is refused with the message that no goods information was found.
		refused(() -> insert.insertShoppingCar(item(849999L)), "没有查询到商品信息");

		InsertShoppingCarPowerZoneListReqBO list = new InsertShoppingCarPowerZoneListReqBO();
		list.setUserId(USER);
		list.setListReqBO(Arrays.asList(item(840702L)));
		// a list added in full answers 0000 and the kinds of goods in the cart
		InsertShoppingCarPowerZoneListRspBO added = insertList.insertShoppingCarList(list);
		// Here 2 counts the SKUs in the cart, 840701 and 840702, not their amounts.
		assertEquals("0000 2", added.getRespCode() + " " + added.getProductAmount().intValue());
		// a later item that fails undoes the items added before it
		list.setListReqBO(Arrays.asList(item(840701L), item(849999L)));
		assertEquals("8888", insertList.insertShoppingCarList(list).getRespCode());
		// 840701 is still 4, so its add from the failed list did not stay.
		assertEquals(Integer.valueOf(4), jdbc.queryForObject("select cast(product_amount as signed) from t_shopping_cart "
				+ "where user_id = ? and sku_id = 840701", Integer.class, USER));
		// The agreement id is checked for each item and refused when null.
		list.getListReqBO().get(0).setAgreementId(null);
		refused(() -> insertList.insertShoppingCarList(list), "协议id不能为空");
	}

	@Test
	public void zoneByAgreement() {
		cartRow(840701L, 2, 840801L);
		QryShoppingCartPowerZoneReqBO req = new QryShoppingCartPowerZoneReqBO();
		req.setUserId(USER);
		req.setType(1);
		req.setProvince(1);
		req.setCity(2);
		req.setCounty(3);
		// Both zone services must give the same answer: the supplier, its agreement and skuState 0
		// for the pen.
		for (ShoppingCartPowerZoneRspBO rsp : Arrays.asList(zone.selectShoppingCart(req), zone1.selectShoppingCart(req))) {
			AgreementInfoBO agreement = rsp.getShoppingCartList().get(0).getAgreementInfoList().get(0);
			assertEquals("ci_supplier ci_agr 0", rsp.getShoppingCartList().get(0).getSupplierName() + " "
					+ agreement.getAgreementName() + " " + agreement.getSkuInfoList().get(0).getSkuState());
		}
		// an agreement that the goods are not under is left out, and the supplier's later agreements stay
		jdbc.update("delete from t_shopping_cart where user_id = ?", USER);
		cartRow(840702L, 1, 840800L);
		cartRow(840701L, 2, 840801L);
		// The 840702 row names agreement 840800, which that SKU is not under; the supplier still
		// appears once and its last agreement is ci_agr.
		SupplierShoppingPowerRspBO supplier = zone.selectShoppingCart(req).getShoppingCartList().get(0);
		assertEquals("1 ci_agr", zone.selectShoppingCart(req).getShoppingCartList().size() + " "
				+ supplier.getAgreementInfoList().get(supplier.getAgreementInfoList().size() - 1).getAgreementName());
		// Province is required, and its absence is thrown rather than answered.
		req.setProvince(null);
		refused(() -> zone.selectShoppingCart(req), "省id【Province】不能为空");
	}

	@Test
	public void goodsOfAnOrder() {
		long row = cartRow(840701L, 2, 840801L);
		// The warranty row ties ci_y1 to this cart line.
		jdbc.update("insert into t_extended_warranty (shopping_cart_id, acpp_sku_id, acpp_group_id) values (?, 840711, 'g1')", row);
		QryWriteOrderSKUReqBO req = new QryWriteOrderSKUReqBO();
		req.setUserId(USER);
		req.setShoppingCartIds(Collections.singletonList(row));
		req.setProvince(1);
		req.setCity(2);
		req.setCounty(3);
		QryWriteOrderSKURspBO order = writeOrder.qryWriteOrderSKUList(req);
		// The expected 30, 2 and 32 fit the rows: 2 × 10.00 for the pen plus 2 × 5.00 for its
		// warranty, 2 × 1.00 transport, and their sum.
		assertEquals("30 2 32", plain(order.getTotalAmount()) + " " + plain(order.getFreightTotal()) + " "
				+ plain(order.getTotalPayAmount()));
		req.setCity(null);
		refused(() -> writeOrder.qryWriteOrderSKUList(req), "QryWriteOrderSKUBusiService业务服务参数qryWriteOrderSKUReqBO的city是空");

		QryWriteOrderSKUPowerReqBO power = new QryWriteOrderSKUPowerReqBO();
		power.setUserId(USER);
		power.setShoppingCartIds(Collections.singletonList(row));
		power.setPaymentType(1);
		power.setProvince(1);
		power.setCity(2);
		power.setCounty(3);
		// Both power services give 20, which is 2 × 10.00 with no warranty added.
		assertEquals("20 20", plain(writeOrderPower.qryWriteOrderSKUList(power).getTotalAmount()) + " "
				+ plain(writeOrderPower1.qryWriteOrderSKUList(power).getTotalAmount()));
		// a line under an agreement that the goods are not under leaves the supplier's later lines in the total
		power.setShoppingCartIds(Arrays.asList(cartRow(840702L, 1, 840800L), row));
		assertEquals("20", plain(writeOrderPower.qryWriteOrderSKUList(power).getTotalAmount()));
		// A null payment type is refused by the second power service, and its message is compared
		// word for word.
		power.setPaymentType(null);
		refused(() -> writeOrderPower1.qryWriteOrderSKUList(power), "入参县id【PaymentType】必填");
	}
}
