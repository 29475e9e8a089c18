/*
 * Exercises the bill-address services against the database through the jdbc template inherited
 * from ContextTest. Before each test, USER gets two rows: a default one (main_flag 1) and a
 * non-default one (main_flag 0). USER also gets a sys_org_user row that links them to ORG. Each
 * test calls a service, then reads c_bill_addr_info directly, so both the response and the stored
 * row are checked. Response code "0000" means success and "8888" means a refusal returned as a
 * value; a missing required id is expected to throw BusinessException instead.
 */
package com.elreno.user.Purchaser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.Purchaser.busi.AddOrEditBillAddrInfoBusiService;
import com.elreno.user.Purchaser.busi.DeleteBillAddrInfoBusiService;
import com.elreno.user.Purchaser.busi.QueryBillAddrInfoByIdService;
import com.elreno.user.Purchaser.busi.SelectBillAddrInfoBusiService;
import com.elreno.user.Purchaser.busi.SelectBillAddrInfoByCompIdBusiService;
import com.elreno.user.Purchaser.busi.SelectBillAddrInfoByUserIdBusiService;
import com.elreno.user.Purchaser.busi.SetupDefaultBillAddrInfoBusiService;
import com.elreno.user.Purchaser.busi.bo.AddOrEditBillAddrInfoReqBO;
import com.elreno.user.Purchaser.busi.bo.AddOrEditBillAddrInfoRspBO;
import com.elreno.user.Purchaser.busi.bo.DeleteBillAddrInfoReqBO;
import com.elreno.user.Purchaser.busi.bo.QueryBillAddrInfoByIdReqBO;
import com.elreno.user.Purchaser.busi.bo.SelectBillAddrInfoByCompIdReqBO;
import com.elreno.user.Purchaser.busi.bo.SelectBillAddrInfoByUserIdReqBO;
import com.elreno.user.Purchaser.busi.bo.SelectBillAddrInfoReqBO;
import com.elreno.user.Purchaser.busi.bo.SelectBillAddrInfoRspBO;
import com.elreno.user.Purchaser.busi.bo.SetupDefaultBillAddrInfoReqBO;

/** The buyer's bill (invoice mailing) addresses, in c_bill_addr_info. */
public class BillAddrInfoTest extends ContextTest {

	/**
	 * USER + 1 is used throughout as a second user, who owns no bill address unless a test inserts
	 * one.
	 */
	private static final long USER = 730101L;
	private static final long ORG = 730199L;

	@Autowired private AddOrEditBillAddrInfoBusiService addOrEdit;
	@Autowired private DeleteBillAddrInfoBusiService delete;
	@Autowired private QueryBillAddrInfoByIdService queryById;
	@Autowired private SelectBillAddrInfoBusiService select;
	@Autowired private SelectBillAddrInfoByCompIdBusiService byCompId;
	@Autowired private SelectBillAddrInfoByUserIdBusiService byUserId;
	@Autowired private SetupDefaultBillAddrInfoBusiService setupDefault;

	/**
	 * Ids of the default and the non-default row created before each test, read back right after
	 * each insert.
	 */
	private long main;
	private long other;

	/**
	 * Both users' rows are cleared first so that rows from earlier runs or tests cannot change
	 * counts, page totals or the max(id) lookup; the sys_org_user row is rebuilt so the user
	 * always maps to ORG.
	 */
	@Before
	public void rows() {
		jdbc.update("delete from c_bill_addr_info where user_id in (?, ?)", USER, USER + 1);
		jdbc.update("delete from sys_org_user where user_id = ?", USER);
		jdbc.update("insert into sys_org_user (user_id, loginname, org_id) values (?, 'ba_ann', ?)", USER, ORG);
		// Order matters: main is inserted before other, so other gets the larger id, which the
		// descending sort in selectsAPageDefaultFirst relies on.
		main = insert(1);
		other = insert(0);
	}

	/**
	 * Inserts a live row (delstatus 0) for USER and returns the largest id among USER's rows,
	 * which is the new row only while ids grow and nothing else inserts for USER at the same
	 * moment.
	 */
	private long insert(int mainFlag) {
		jdbc.update("insert into c_bill_addr_info (user_id, main_flag, createtime, delstatus) values (?, ?, now(), 0)",
				USER, mainFlag);
		return jdbc.queryForObject("select max(id) from c_bill_addr_info where user_id = ?", Long.class, USER);
	}

	private Integer mainFlag(long id) {
		return jdbc.queryForObject("select main_flag from c_bill_addr_info where id = ?", Integer.class, id);
	}

	/**
	 * The tests pass a null id to add a row and an existing id to edit one.
	 */
	private AddOrEditBillAddrInfoReqBO request(Long id, long userId, int mainFlag) {
		AddOrEditBillAddrInfoReqBO req = new AddOrEditBillAddrInfoReqBO();
		req.setId(id);
		req.setUserId(userId);
		req.setMainFlag(mainFlag);
		return req;
	}

	@Test
	public void addsAndEdits() {
		// Leaves main as USER's only address before adding; with both rows present the same add is
		// refused, as addOrEditRefusals shows.
		jdbc.update("delete from c_bill_addr_info where id = ?", other);
		AddOrEditBillAddrInfoRspBO rsp = addOrEdit.addOrEditBillAddrInfo(request(null, USER, 0));
		assertEquals("0000", rsp.getRespCode());
		// The new row is read back through the first element of the response list, and it keeps
		// the main_flag 0 that was sent.
		assertEquals(Integer.valueOf(0), mainFlag(rsp.getBillAddrInforList().get(0).getId()));
		// Removes every row of USER except main, including the one just added, so the edit runs
		// while main is the only address.
		jdbc.update("delete from c_bill_addr_info where id <> ? and user_id = ?", main, USER);
		// Editing main with main_flag 0 succeeds and clears its default flag, even though main is
		// then the user's only address.
		assertEquals("0000", addOrEdit.addOrEditBillAddrInfo(request(main, USER, 0)).getRespCode());
		assertEquals(Integer.valueOf(0), mainFlag(main));
	}

	@Test
	public void addOrEditRefusals() {
		// USER already has two rows here, so adding a third is refused.
		assertEquals("8888", addOrEdit.addOrEditBillAddrInfo(request(null, USER, 0)).getRespCode());
		// USER + 1 owns nothing yet and tries to edit USER's row: refused.
		assertEquals("8888", addOrEdit.addOrEditBillAddrInfo(request(main, USER + 1, 0)).getRespCode());
		// a user with addresses of his own and another user's address
		jdbc.update("insert into c_bill_addr_info (user_id, main_flag, createtime, delstatus) values (?, 0, now(), 0)", USER + 1);
		// Even after USER + 1 owns a row, editing another user's row is refused, and the next
		// check shows main kept flag 1, so nothing was written.
		assertEquals("8888", addOrEdit.addOrEditBillAddrInfo(request(main, USER + 1, 0)).getRespCode());
		assertEquals(Integer.valueOf(1), mainFlag(main));
		try {
			// A request with no user id must throw; if the call returns, the AssertionError below
			// fails the test, and it is not caught because it is not a BusinessException.
			addOrEdit.addOrEditBillAddrInfo(new AddOrEditBillAddrInfoReqBO());
			throw new AssertionError("no exception for a missing user");
		} catch (BusinessException e) {
			// expected
		}
	}

	@Test
	public void deletesOnlyTheUsersOwnAddresses() {
		DeleteBillAddrInfoReqBO req = new DeleteBillAddrInfoReqBO();
		req.setUserId(USER);
		// A user with no ids listed gets "8888".
		assertEquals("8888", delete.deleteBillAddrInfo(req).getRespCode());
		// The request takes int ids, so the long id is narrowed; the test ids are assumed to fit.
		req.setIds(new int[] { (int) other });
		assertEquals("0000", delete.deleteBillAddrInfo(req).getRespCode());
		// Delete is a soft delete: the row stays and its delstatus becomes 1.
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("select delstatus from c_bill_addr_info where id = ?",
				Integer.class, other));
		// Another user naming USER's row is refused.
		req.setUserId(USER + 1);
		req.setIds(new int[] { (int) main });
		assertEquals("8888", delete.deleteBillAddrInfo(req).getRespCode());
	}

	@Test
	public void queriesById() throws Exception {
		QueryBillAddrInfoByIdReqBO req = new QueryBillAddrInfoByIdReqBO();
		req.setUserId(USER);
		req.setId(other);
		assertEquals(Long.valueOf(other), queryById.queryById(req).getBillAddrInfoBO().getId());
		// No row has id -1, so the answer is "8888" with a null address object; the second call
		// checks the object of a fresh call.
		req.setId(-1L);
		assertEquals("8888", queryById.queryById(req).getRespCode());
		assertNull(queryById.queryById(req).getBillAddrInfoBO());
	}

	@Test
	public void selectsAPageDefaultFirst() {
		SelectBillAddrInfoReqBO req = new SelectBillAddrInfoReqBO();
		req.setUserId(USER);
		// A page size of 1 returns one row, while recordsTotal still counts both; with no sort
		// given, the default row comes first.
		req.setPageSize(1);
		RspPageBO<SelectBillAddrInfoRspBO> page = select.selectBillAddrInfo(req);
		assertEquals(2, page.getRecordsTotal());
		assertEquals(Long.valueOf(main), page.getRows().get(0).getId());
		// Sorting by id descending puts other first because it was inserted after main.
		req.setSortName("id");
		req.setSortOrder("desc");
		assertEquals(Long.valueOf(other), select.selectBillAddrInfo(req).getRows().get(0).getId());
	}

	@Test(expected = BusinessException.class)
	public void selectRefusesSqlInTheSortOrder() {
		SelectBillAddrInfoReqBO req = new SelectBillAddrInfoReqBO();
		req.setUserId(USER);
		req.setSortName("id");
		// A sort order carrying anything beyond a plain direction must make the service throw
		// BusinessException.
		req.setSortOrder("desc; drop table c_bill_addr_info");
		select.selectBillAddrInfo(req);
	}

	@Test
	public void selectsByCompanyAndByUser() {
		SelectBillAddrInfoByCompIdReqBO comp = new SelectBillAddrInfoByCompIdReqBO();
		comp.setCompId(ORG);
		// Both addresses are found through ORG only because the sys_org_user row links USER to it.
		assertEquals(2, byCompId.selectBillAddrInfoByCompId(comp).getListBO().size());
		comp.setCompId(-1L);
		// For an unknown company the list is null, not empty.
		assertNull(byCompId.selectBillAddrInfoByCompId(comp).getListBO());
		SelectBillAddrInfoByUserIdReqBO user = new SelectBillAddrInfoByUserIdReqBO();
		user.setUserId(USER);
		// The by-user list also starts with the default row.
		assertEquals(Long.valueOf(main), byUserId.selectBillAddrInfoByUserId(user).getListBO().get(0).getId());
	}

	@Test
	public void selectsRefuseMissingIds() {
		// Each call gets its own try block so a missing company and a missing user are checked
		// separately.
		try {
			byCompId.selectBillAddrInfoByCompId(new SelectBillAddrInfoByCompIdReqBO());
			throw new AssertionError("no exception for a missing company");
		} catch (BusinessException e) {
			// expected
		}
		try {
			byUserId.selectBillAddrInfoByUserId(new SelectBillAddrInfoByUserIdReqBO());
			throw new AssertionError("no exception for a missing user");
		} catch (BusinessException e) {
			// expected
		}
	}

	@Test
	public void setsTheDefault() {
		SetupDefaultBillAddrInfoReqBO req = new SetupDefaultBillAddrInfoReqBO();
		req.setUserId(USER);
		req.setId(other);
		req.setMainFlag(1);
		// Making other the default moves the flag: other becomes 1 and main becomes 0, leaving one
		// default.
		assertEquals("0000", setupDefault.setupDefaultBillAddrInfo(req).getRespCode());
		assertEquals(Integer.valueOf(1), mainFlag(other));
		assertEquals(Integer.valueOf(0), mainFlag(main));
		// none of the addresses is the default
		jdbc.update("update c_bill_addr_info set main_flag = 0 where user_id = ?", USER);
		assertEquals("0000", setupDefault.setupDefaultBillAddrInfo(req).getRespCode());
		assertEquals(Integer.valueOf(1), mainFlag(other));
		// An id with no row is refused.
		req.setId(-1L);
		assertEquals("8888", setupDefault.setupDefaultBillAddrInfo(req).getRespCode());
	}
}
