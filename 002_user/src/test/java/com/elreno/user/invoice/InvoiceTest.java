/*
 * Runs each invoice service against two accounts of organisation 840100. The plain account 840001
 * has a type '1' invoice marked main and a type '2' invoice. The shadow account 840002 has parent
 * 840001 and no invoices of its own. Refusals go through refused, which needs the exact
 * BusinessException message, and jdbc queries check the stored columns after writes.
 */
package com.elreno.user.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.invoice.busi.*;
import com.elreno.user.invoice.busi.bo.*;

/** Invoices of the accounts 840001 (org 840100) and its shadow account 840002. */
public class InvoiceTest extends ContextTest {

	@Autowired private InsertInvoiceBusiService insert;
	@Autowired private UpdateInvoiceBusiService update;
	@Autowired private DeleteInvoiceByIdsBusiService delete;
	@Autowired private QryInvoiceByIdBusiService byId;
	@Autowired private QryInvoiceByAccountIdBusiService byAccount;
	@Autowired private QryInvoiceListByConditionBusiService list;
	@Autowired private QryZInvoiceExistBusinService zExist;
	@Autowired private UpdateInvoiceMainFlagBusiService mainFlag;

	@Before
	public void rows() {
		jdbc.update("delete from invoice_info where account_id between 840000 and 849999");
		jdbc.update("delete from account_info where account_id in (840001, 840002)");
		jdbc.update("insert into account_info (account_id, org_id, purchase_unit_name, `virtual`, parent_act_id, status, delete_status) "
				+ "values (840001, 840100, 'ci_unit', 0, null, '0', 0), (840002, 840100, 'ci_shadow', 1, 840001, '1', 0)");
		jdbc.update("insert into invoice_info (invoice_id, account_id, invoice_type, invoice_title, taxpayer_id, main_flag, status, del_status) "
				+ "values (840011, 840001, '1', 'ci_title_a', 'T1', 1, 1, 0), (840012, 840001, '2', 'ci_title_b', 'T2', 0, 1, 0)");
	}

	/**
	 * fail throws an AssertionError, which this catch does not take, so a call that returns
	 * normally fails the test.
	 */
	private static void refused(Runnable call, String message) {
		try {
			call.run();
			fail("no BusinessException");
		} catch (BusinessException e) {
			assertEquals(message, e.getMessage());
		}
	}

	/**
	 * An insert request by user 840900 whose taxpayer id and re-entered taxpayer id match; only
	 * the account and type vary.
	 */
	private static InvoiceInfoReqBO invoice(Long accountId, String type) {
		InvoiceInfoReqBO req = new InvoiceInfoReqBO();
		req.setUserId(840900L);
		req.setAccountId(accountId);
		req.setInvoiceType(type);
		req.setInvoiceTitle("ci_new");
		req.setTaxpayerId("T9");
		req.setRetaxpayerId("T9");
		return req;
	}

	@Test
	public void insertAddsAPlainInvoice() {
		assertEquals("0000", insert.insertInvoice(invoice(840001L, "1")).getRespCode());
		// concat_ws joins the columns with spaces: a new invoice is stored not main, not deleted,
		// with the caller as creator.
		assertEquals("0 0 840900 T9", jdbc.queryForObject("select concat_ws(' ', main_flag, del_status, create_uid, taxpayer_id) "
				+ "from invoice_info where invoice_title = 'ci_new'", String.class));
	}

	@Test
	public void insertRefusals() {
		// A type '2' request without account details is refused for that before any existence
		// check. With account, address, bank and phone filled in, it is refused because 840012 is
		// already a type '2' invoice of 840001.
		refused(() -> insert.insertInvoice(invoice(840001L, "2")), "新增发票信息【account】必填");
		InvoiceInfoReqBO mismatch = invoice(840001L, "1");
		mismatch.setRetaxpayerId("T8");
		refused(() -> insert.insertInvoice(mismatch), "两次纳税人识别号输入不一致");
		InvoiceInfoReqBO second = invoice(840001L, "2");
		second.setAccount("A");
		second.setAddress("B");
		second.setBank("C");
		second.setPhone("D");
		refused(() -> insert.insertInvoice(second), "专票已经存在");
		// Inserting for the shadow account is refused outright; an unknown account gets the
		// general failure message.
		refused(() -> insert.insertInvoice(invoice(840002L, "1")), "影子账套不可以新增发票");
		refused(() -> insert.insertInvoice(invoice(849999L, "1")), "新增发票失败");
	}

	@Test
	public void updateChangesTheTitle() {
		InvoiceInfoReqBO req = invoice(840001L, "1");
		req.setInvoiceId(840011L);
		assertEquals("0000", update.updatetInvoice(req).getRespCode());
		assertEquals("ci_new", jdbc.queryForObject("select invoice_title from invoice_info where invoice_id = 840011", String.class));
		req.setInvoiceType("3");
		refused(() -> update.updatetInvoice(req), "发票类型不可修改");
		// The type is still '3', yet an unknown id gets the general failure message, so the
		// invoice is looked up before its type is compared.
		req.setInvoiceId(849999L);
		refused(() -> update.updatetInvoice(req), "发票信息修改失败");
	}

	@Test
	public void queries() {
		QryInvoiceByIdReqBO id = new QryInvoiceByIdReqBO();
		id.setInvoiceId(840012L);
		InvoiceInfoBO found = byId.qryInvoiceById(id).getInvoiceInfoBO();
		assertEquals("ci_title_b ci_unit", found.getInvoiceTitle() + " " + found.getAccountName());
		id.setInvoiceId(849999L);
		refused(() -> byId.qryInvoiceById(id), "查询发票信息失败");

		// the shadow account reads the invoices of its parent
		QryInvoiceByAccountIdReqBO account = new QryInvoiceByAccountIdReqBO();
		account.setAccountId(840002L);
		assertEquals(2, byAccount.qryInvoiceByAccountId(account).getAccountInfoBOs().size());
		account.setAccountId(849999L);
		refused(() -> byAccount.qryInvoiceByAccountId(account), "查询发票信息失败");

		QryInvoiceListByConditionReqBO cond = new QryInvoiceListByConditionReqBO();
		cond.setUserId(840900L);
		cond.setOrgId(840100L);
		// title_b matches part of ci_title_b; the row carries the unit name of its account from
		// account_info.
		cond.setInvoiceTitle("title_b");
		RspPageBO<InvoiceInfoBO> page = list.qryInvoiceListByCondition(cond);
		assertEquals(1, page.getRecordsTotal());
		assertEquals("ci_unit", page.getRows().get(0).getAccountName());
		// A request with no user id is refused as not logged in.
		refused(() -> list.qryInvoiceListByCondition(new QryInvoiceListByConditionReqBO()), "用户没有登录");
	}

	@Test
	public void specialInvoiceExists() {
		QryZInvoiceExistReqBO req = new QryZInvoiceExistReqBO();
		req.setAccountId(840001L);
		refused(() -> zExist.qryZInvoiceExist(req), "专票存在,不可选择");
		// The shadow account, though the account query shows it its parent's type '2' invoice, is
		// not refused here.
		req.setAccountId(840002L);
		assertEquals("0000", zExist.qryZInvoiceExist(req).getRespCode());
	}

	@Test
	public void mainFlagMovesAndDeleteHides() {
		UpdateInvoiceMainFlagReqBO main = new UpdateInvoiceMainFlagReqBO();
		main.setInvoiceId(840012L);
		assertEquals("0000", mainFlag.updateInvoiceMainFlag(main).getRespCode());
		// In invoice id order: the main flag has moved from 840011 to 840012.
		assertEquals("0,1", jdbc.queryForObject("select group_concat(main_flag order by invoice_id) from invoice_info "
				+ "where account_id = 840001", String.class));
		main.setInvoiceId(849999L);
		refused(() -> mainFlag.updateInvoiceMainFlag(main), "修改默认失败");

		DeleteInvoiceByIdsReqBO del = new DeleteInvoiceByIdsReqBO();
		del.setInvoiceIds(Arrays.asList(840011L, 840012L));
		assertEquals("0000", delete.deleteInvoiceByIds(del).getRespCode());
		QryInvoiceByAccountIdReqBO account = new QryInvoiceByAccountIdReqBO();
		account.setAccountId(840001L);
		// After both are deleted the account query answers with a null list instead of refusing,
		// unlike an unknown account.
		assertNull(byAccount.qryInvoiceByAccountId(account).getAccountInfoBOs());
		refused(() -> delete.deleteInvoiceByIds(new DeleteInvoiceByIdsReqBO()), "删除发票信息参数【invoiceIds】必填");
	}
}
