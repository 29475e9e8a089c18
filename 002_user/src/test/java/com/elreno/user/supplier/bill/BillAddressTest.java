/*
 * Tests the bill mailing-address services against rows that every test starts from. The helpers
 * build requests for supplier 870001 and check refusals by the message code of the
 * BusinessException thrown. Results are read back either through the services or straight from
 * bill_addr_info with jdbc. Besides lookups, filtered and paged lists, moving the main flag,
 * updates, uniqueness and adds, one test makes sure an address of the other supplier can be
 * neither read, updated nor made main through 870001.
 */
package com.elreno.user.supplier.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.supplier.bill.bo.BillAddressIdReqBO;
import com.elreno.user.supplier.bill.bo.BillAddressReqBO;
import com.elreno.user.supplier.bill.bo.BillAddressVO;
import com.elreno.user.supplier.bill.bo.QryBillAddressListReqBO;
import com.elreno.user.supplier.bill.bo.QryBillAddressPageListReqBO;
import com.elreno.user.supplier.bill.bo.SetMainBillAddressReqBO;
import com.elreno.user.supplier.bill.busi.AddBillAddressBusiService;
import com.elreno.user.supplier.bill.busi.QryBillAddressByIdBusiService;
import com.elreno.user.supplier.bill.busi.QryBillAddressListBusiService;
import com.elreno.user.supplier.bill.busi.QryBillAddressPageListBusiService;
import com.elreno.user.supplier.bill.busi.SetMailBillAddressService;
import com.elreno.user.supplier.bill.busi.UpdateBillAddressBusiService;
import com.elreno.user.supplier.bill.busi.VerifyBillAddressUniqueBusiService;

/** Bill mailing addresses (bill_addr_info): two of supplier 870001 (870001 the main one), one of supplier 870002. */
public class BillAddressTest extends ContextTest {

	@Autowired
	private QryBillAddressByIdBusiService byId;
	@Autowired
	private QryBillAddressListBusiService list;
	@Autowired
	private QryBillAddressPageListBusiService page;
	@Autowired
	private SetMailBillAddressService setMain;
	@Autowired
	private UpdateBillAddressBusiService update;
	@Autowired
	private VerifyBillAddressUniqueBusiService verify;
	@Autowired
	private AddBillAddressBusiService add;

	@Before
	public void rows() {
		// Clears the 870000 to 879999 range so addresses added by addBillAddress in earlier runs
		// are gone before the three rows go back in; 879999 is never inserted and serves as the
		// missing id.
		jdbc.update("delete from bill_addr_info where supplier_id between 870000 and 879999");
		jdbc.update("insert into bill_addr_info (addr_id, supplier_id, comp_name, name, province, city, county, addr_desc,"
				+ " tel, main_flag, del_flag) values (870001, 870001, 'ab_Acme', 'ab_Ann', 1, 2, 3, 'ab_Road 1', '111', 1, 0),"
				+ " (870002, 870001, 'ab_Acme', 'ab_Bob', 1, 2, 3, 'ab_Road 2', '222', 0, 0),"
				+ " (870003, 870002, 'ab_Other', 'ab_Cid', 1, 2, 3, 'ab_Road 3', '333', 1, 0)");
	}

	/**
	 * Sets only the address id; the supplier id stays null unless the test sets it, as
	 * anotherSuppliersAddressIsNotFound does.
	 */
	private BillAddressIdReqBO id(Long addrId) {
		BillAddressIdReqBO req = new BillAddressIdReqBO();
		req.setAddrId(addrId);
		return req;
	}

	/**
	 * Fills every field for supplier 870001 with fixed region ids and names; the tests vary only
	 * the id, the contact name and the street line to reach the required-field and duplicate
	 * checks.
	 */
	private BillAddressReqBO address(Long addrId, String name, String addrDesc) {
		BillAddressReqBO req = new BillAddressReqBO();
		req.setSupId(870001L);
		req.setAddrId(addrId);
		req.setCompName("ab_Acme");
		req.setName(name);
		req.setProvince(1L);
		req.setProvinceName("ab_P");
		req.setCity(2L);
		req.setCityName("ab_C");
		req.setCounty(3L);
		req.setCountyName("ab_K");
		req.setAddrDesc(addrDesc);
		req.setTel("999");
		req.setSpecialPlane("010-1");
		req.setPostCode("100000");
		return req;
	}

	/**
	 * Expects the call to throw a BusinessException with the given message code; when the call
	 * returns normally, the AssertionError is not caught and fails the test.
	 */
	private static void fails(String code, Runnable call) {
		try {
			call.run();
			throw new AssertionError("no exception");
		} catch (BusinessException e) {
			assertEquals(code, e.getMsgCode());
		}
	}

	@Test
	public void qryBillAddressById() {
		assertEquals("ab_Bob", byId.qryBillAddressById(id(870002L)).getName());
		// A missing id fails as RSP_CODE_BUSI_SERVICE_ERROR, while a null id fails as
		// RSP_CODE_PARA_NOT_NULL.
		fails("RSP_CODE_BUSI_SERVICE_ERROR", () -> byId.qryBillAddressById(id(879999L)));
		fails("RSP_CODE_PARA_NOT_NULL", () -> byId.qryBillAddressById(id(null)));
	}

	@Test
	public void anotherSuppliersAddressIsNotFound() {
		BillAddressIdReqBO other = id(870003L);
		// Address 870003 belongs to 870002, so asking for it under 870001 fails as not found.
		other.setSupId(870001L);
		fails("RSP_CODE_BUSI_SERVICE_ERROR", () -> byId.qryBillAddressById(other));
		fails("RSP_CODE_BUSI_SERVICE_ERROR", () -> update.updateBillAddress(address(870003L, "ab_Eve", "ab_Road 8")));
		SetMainBillAddressReqBO main = new SetMainBillAddressReqBO();
		main.setSupId(870001L);
		main.setAddrId(870003L);
		main.setMainFlag(1);
		// Making it main under 870001 is refused with the message code 8888.
		fails("8888", () -> setMain.setMailBillAddress(main));
		// None of the refused calls changed 870003, and 870001 is still the only main address of
		// its supplier.
		assertEquals("ab_Cid ab_Road 3", jdbc.queryForObject("select concat_ws(' ', name, addr_desc) from bill_addr_info"
				+ " where addr_id = 870003", String.class));
		assertEquals("870001", jdbc.queryForObject("select group_concat(addr_id) from bill_addr_info"
				+ " where supplier_id = 870001 and main_flag = 1", String.class));
	}

	@Test
	public void qryBillAddressList() {
		QryBillAddressListReqBO req = new QryBillAddressListReqBO();
		req.setSupId(870001L);
		assertEquals(2, list.qryBillAddressList(req).getBillAddressVOs().size());
		// The name filter matches part of a name: Bob finds ab_Bob.
		req.setName("Bob");
		assertEquals(Long.valueOf(870002L), list.qryBillAddressList(req).getBillAddressVOs().get(0).getAddrId());
		req.setName("ab_Nobody");
		// No match gives a null list, not an empty one.
		assertNull(list.qryBillAddressList(req).getBillAddressVOs());
		req.setSupId(null);
		// A missing supplier id fails as a service error, not as a null parameter.
		fails("RSP_CODE_BUSI_SERVICE_ERROR", () -> list.qryBillAddressList(req));
	}

	@Test
	public void qryBillAddressPageList() {
		QryBillAddressPageListReqBO req = new QryBillAddressPageListReqBO();
		req.setSupId(870001L);
		// One row per page out of the supplier's two; the other supplier's address is not counted.
		req.setPageSize(1);
		RspPageBO<BillAddressVO> rsp = page.qryBillAddressPageList(req);
		assertEquals(1, rsp.getRows().size());
		assertEquals(2, rsp.getRecordsTotal());
	}

	@Test
	public void setMailBillAddress() {
		SetMainBillAddressReqBO req = new SetMainBillAddressReqBO();
		req.setSupId(870001L);
		req.setAddrId(870002L);
		req.setMainFlag(1);
		// Making 870002 main also clears the flag on 870001, so group_concat returns 870002 alone.
		assertEquals("0000", setMain.setMailBillAddress(req).getRespCode());
		assertEquals("870002", jdbc.queryForObject("select group_concat(addr_id) from bill_addr_info"
				+ " where supplier_id = 870001 and main_flag = 1", String.class));
		req.setAddrId(null);
		fails("RSP_CODE_PARA_NOT_NULL", () -> setMain.setMailBillAddress(req));
	}

	@Test
	public void updateBillAddress() {
		assertEquals("0000", update.updateBillAddress(address(870002L, "ab_Dan", "ab_Road 9")).getRespCode());
		assertEquals("ab_Road 9", byId.qryBillAddressById(id(870002L)).getAddrDesc());
		// An empty street line counts as a missing parameter.
		fails("RSP_CODE_PARA_NOT_NULL", () -> update.updateBillAddress(address(870002L, "ab_Dan", "")));
		fails("RSP_CODE_BUSI_SERVICE_ERROR", () -> update.updateBillAddress(address(879999L, "ab_Eve", "ab_Road 8")));
		// Gives 870001 the name ab_Fay and street ab_Road 7 so the next update of 870002 to the
		// same pair collides; this call's result is not checked.
		update.updateBillAddress(address(870001L, "ab_Fay", "ab_Road 7"));
		fails("8888", () -> update.updateBillAddress(address(870002L, "ab_Fay", "ab_Road 7")));
	}

	@Test
	public void verifyBillAddressUnique() {
		// A request with no id and a name not yet used by 870001 is unique.
		assertTrue(verify.verifyBillAddressUnique(address(null, "ab_Gus", "ab_Road 6")).getUniqueStatus());
		BillAddressReqBO same = new BillAddressReqBO();
		same.setSupId(870001L);
		same.setName("ab_Ann");
		// Only the supplier and name are set; ab_Ann already exists for 870001, so the result is
		// false.
		assertFalse(verify.verifyBillAddressUnique(same).getUniqueStatus());
		same.setSupId(null);
		fails("RSP_CODE_PARA_NOT_NULL", () -> verify.verifyBillAddressUnique(same));
	}

	@Test
	public void addBillAddress() {
		assertEquals("0000", add.addBillAddress(address(null, "ab_Hal", "ab_Road 5")).getRespCode());
		// A new address is stored with main_flag 0, so 870001 stays the main one.
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("select main_flag from bill_addr_info where supplier_id = 870001"
				+ " and name = 'ab_Hal'", Integer.class));
		// Adding the same address again is refused with 8888.
		fails("8888", () -> add.addBillAddress(address(null, "ab_Hal", "ab_Road 5")));
		fails("RSP_CODE_PARA_NOT_NULL", () -> add.addBillAddress(address(null, null, "ab_Road 5")));
	}
}
