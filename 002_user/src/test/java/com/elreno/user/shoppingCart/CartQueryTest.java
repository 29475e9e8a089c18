/*
 * Exercises the read and check jobs of the ordinary cart against the rows CartRows lays down.
 * These cover the cart grouped by supplier with prices, states and warranties; a user's raw rows
 * and counts; the state of SKUs in an area; and the checks of price, state and agreement that run
 * before an order page. Failures come back in two ways: as a respDesc on a normal answer, or as a
 * BusinessException read through refused. Each test checks the way its service uses.
 */
package com.elreno.user.shoppingCart;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.user.shoppingCart.busi.*;
import com.elreno.user.shoppingCart.busi.bo.*;

/**
 * Each test starts from an emptied cart and goods rows rebuilt by the inherited setup.
 */
public class CartQueryTest extends CartRows {

	@Autowired private QryShoppingCartBusiService cart;
	@Autowired private SelectShoppingCartBusiService select;
	@Autowired private SkuIdWhetherExistBusiService exist;
	@Autowired private SelectTypeByUserIdBusiService kinds;
	@Autowired private SelectAcppInfoBusiService acpp;
	@Autowired private QrySkuStateBusiService state;
	@Autowired private VerifySkuStatusAndPriceBusiService verify;
	@Autowired private ValidateSkuAndAgreementBusiService validate;

	/**
	 * Puts two pens on the cart with warranty ci_y1 and one ink, neither under an agreement, and
	 * returns the pen's row id for later lookups.
	 */
	private long withWarranty() {
		long row = cartRow(840701L, 2, null);
		jdbc.update("insert into t_extended_warranty (shopping_cart_id, acpp_sku_id, acpp_group_id) values (?, 840711, 'g1')", row);
		cartRow(840702L, 1, null);
		return row;
	}

	@Test
	public void cartWithPricesAndStates() {
		withWarranty();
		QryShoppingCartReqBO req = new QryShoppingCartReqBO();
		req.setUserId(USER);
		req.setType(1);
		req.setProvince(1);
		req.setCity(2);
		req.setCounty(3);
		List<SupplierShoppingRspBO> suppliers = cart.selectShoppingCart(req).getShoppingCartList();
		assertEquals("ci_supplier", suppliers.get(0).getSupplierName());
		ShoppingCartSkuInfo pen = suppliers.get(0).getSkuInfoList().get(0);
		ShoppingCartSkuInfo ink = suppliers.get(0).getSkuInfoList().get(1);
		// The pen comes first, as it was added first. Its price 15.00 matches its 10.00 sale price
		// plus the 5.00 warranty, and its state 0 as the on-sale pen differs from 3 for the ink
		// that is not on sale.
		assertEquals("15.00 0 ci_y1 3", pen.getPrice() + " " + pen.getSkuState() + " " + pen.getYanbaoList().get(0).getBindSkuName()
				+ " " + ink.getSkuState());
		// County is required, like province and city.
		req.setCounty(null);
		refused(() -> cart.selectShoppingCart(req), "购物车列表查询业务服务 县id【county】不能为空");
	}

	@Test
	public void rowsOfTheUser() {
		long row = withWarranty();
		SelectShoppingCartReqBO req = new SelectShoppingCartReqBO();
		req.setUserId(USER);
		// The two rows made by withWarranty come back.
		assertEquals(2, select.selectShoppingCart(req).getShoppingCartBO().size());
		SkuIdWhetherExistReqBO missing = new SkuIdWhetherExistReqBO();
		missing.setUserId(USER);
		missing.setSkuIds(Arrays.asList(840701L, 840799L));
		// The answer lists only the asked SKUs that are not in the cart, here 840799.
		assertEquals(Collections.singletonList(840799L), exist.skuIdWhetherExist(missing).getSkuIds());
		SelectTypeByUserIdReqBO kind = new SelectTypeByUserIdReqBO();
		kind.setUserId(USER);
		// The count is 2, one for each row of the user.
		assertEquals(2L, (long) kinds.selectTypeByUserId(kind).getCount());
		SelectAcppInfoReqBO warranty = new SelectAcppInfoReqBO();
		warranty.setUserId(USER);
		warranty.setSkuIds(Collections.singletonList(840701L));
		// Asking by SKU finds the warranty through the pen's cart row.
		assertEquals(row, (long) acpp.selectAcppInfo(warranty).getExtendedWarranty().get(0).getShoppingCartId());
		// every line of the cart: the warranty of the first is found although the last has none
		warranty.setSkuIds(null);
		SelectAcppInfoRspBO all = acpp.selectAcppInfo(warranty);
		// skuIds comes back as the SKUs of every line, pen first.
		assertEquals("0000 [840701, 840702]", all.getRespCode() + " " + all.getSkuIds());
		// A null user is refused.
		warranty.setUserId(null);
		refused(() -> acpp.selectAcppInfo(warranty), "当前用户不能为空");
	}

	@Test
	public void skuStates() {
		QrySkuStateReqBO req = new QrySkuStateReqBO();
		req.setSupplierId(SUPPLIER);
		req.setProvince(1);
		req.setCity(2);
		req.setCounty(3);
		req.setSkuIds(Arrays.asList(840701L, 840702L));
		QrySKUStockSkuNumReqVO num = new QrySKUStockSkuNumReqVO();
		num.setSkuId(840701L);
		num.setNum(1);
		req.setSkuNums(Collections.singletonList(num));
		// With 1 of 840701 asked for, the map gives the same states as the cart: 0 for the pen and
		// 3 for the ink.
		assertEquals("{840701=0, 840702=3}", state.selectSkuState(req).getSkuStateMap().toString());
		req.setCity(null);
		refused(() -> state.selectSkuState(req), "QrySkuStateBusiService服务的selectSkuState的city是空");
	}

	@Test
	public void verifyPriceAndState() {
		SkuIdAndPriceBO pen = new SkuIdAndPriceBO();
		pen.setSkuId(840701L);
		pen.setSalePrice(new BigDecimal("10.00"));
		pen.setSkuCount(BigDecimal.ONE);
		SkuAndApplierIdBO supplier = new SkuAndApplierIdBO();
		supplier.setSupplierId(SUPPLIER);
		supplier.setSkuIdAndPriceBOs(Collections.singletonList(pen));
		VerifySkuStatusAndPriceReqBO req = new VerifySkuStatusAndPriceReqBO();
		req.setSkuAndApplierIdBOs(Collections.singletonList(supplier));
		req.setProvince(1);
		req.setCity(2);
		req.setCounty(3);
		// A price of 10.00 and a count of 1 match the pen's row, so the check passes.
		assertEquals("0000", verify.verifySkuStatusAndPrice(req).getRespCode());
		// The same supplier line is reused for each case. 9 differs from 10.00 and is named as a
		// price mismatch; 840702 at its own price of 20 fails on state; an unknown SKU fails as
		// missing. Each case comes back as respDesc, not as an exception.
		pen.setSalePrice(new BigDecimal("9"));
		assertEquals("商品编号：【840701】的商品价格与库中价格不等", verify.verifySkuStatusAndPrice(req).getRespDesc());
		pen.setSkuId(840702L);
		pen.setSalePrice(new BigDecimal("20"));
		assertEquals("商品编号：【840702】的商品状态与库中不符", verify.verifySkuStatusAndPrice(req).getRespDesc());
		pen.setSkuId(849999L);
		assertEquals("商品编号：【849999】的商品在库中不存在", verify.verifySkuStatusAndPrice(req).getRespDesc());
	}

	@Test
	public void validateAgreementState() {
		ValidateSkuAndAgreementReqVO sku = new ValidateSkuAndAgreementReqVO();
		sku.setSkuId(840701L);
		// Status 4 matches the agreement row.
		sku.setAgreementStatus((byte) 4);
		sku.setSkuState(0);
		SupplierAndSkuAndAgreementReqVO supplier = new SupplierAndSkuAndAgreementReqVO();
		supplier.setSupplierId(SUPPLIER);
		supplier.setSupplierName("ci_supplier");
		supplier.setValidateSkuAndAgreementReqVOs(Collections.singletonList(sku));
		ValidateSkuAndAgreementReqBO req = new ValidateSkuAndAgreementReqBO();
		req.setUserId(USER);
		req.setSupplierAndSkuAndAgreementReqVOs(Collections.singletonList(supplier));
		req.setProvince(1);
		req.setCity(2);
		req.setCounty(3);
		assertEquals("0000", validate.validateSkuAndAgreement(req).getRespCode());
		ValidateSkuAndAgreementReqVO noAgreement = new ValidateSkuAndAgreementReqVO();
		noAgreement.setSkuId(840702L);
		noAgreement.setAgreementStatus((byte) 4);
		noAgreement.setSkuState(0);
		supplier.setValidateSkuAndAgreementReqVOs(Arrays.asList(sku, noAgreement));
		// 840702 has no agreement, so the second line fails even though the first passes.
		assertEquals("铺货商名称==ci_supplier,商品id==840702未查询到协议商品信息，无法进入下单页面", validate.validateSkuAndAgreement(req).getRespDesc());
		supplier.setValidateSkuAndAgreementReqVOs(Collections.singletonList(sku));
		// Status 3 no longer matches the agreement's 4.
		sku.setAgreementStatus((byte) 3);
		assertEquals("铺货商名称==ci_supplier,商品id==840701的协议状态不相等，无法进入下单页面", validate.validateSkuAndAgreement(req).getRespDesc());
		sku.setSkuState(5);
		// With state 5 the off-shelf message is given, even though status 3 still mismatches.
		assertEquals("铺货商名称==ci_supplier,商品id==840701是下架状态", validate.validateSkuAndAgreement(req).getRespDesc());
		// A null province is thrown rather than returned as respDesc.
		req.setProvince(null);
		refused(() -> validate.validateSkuAndAgreement(req), "入参省id【Province】必填");
	}
}
