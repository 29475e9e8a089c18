/*
 * Exercises the delivery-address services on t_com_addr_info in the same way as the bill-address
 * tests. Each test starts with a default and a non-default row for USER, while STRANGER owns
 * nothing unless a test adds a row. Results are checked by response code and by reading main_flag
 * or row counts straight from the table. Unlike bill addresses, delete here removes the row, and a
 * user's first address is stored as the default whatever flag is sent. Every one of the six
 * services is expected to throw BusinessException when the user id is missing.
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
import com.elreno.user.Purchaser.busi.AddComAddrInfoService;
import com.elreno.user.Purchaser.busi.DeleteComAddrInfoService;
import com.elreno.user.Purchaser.busi.EditComAddrInfoService;
import com.elreno.user.Purchaser.busi.QueryComAddrInfoByIdService;
import com.elreno.user.Purchaser.busi.QueryComAddrInfoService;
import com.elreno.user.Purchaser.busi.SetupDefaultDeliveryAddressBusiService;
import com.elreno.user.Purchaser.busi.bo.ComAddrInfoBO;
import com.elreno.user.Purchaser.busi.bo.DeleteComAddrInfoReqBO;
import com.elreno.user.Purchaser.busi.bo.QueryComAddrInfoByIdReqBO;
import com.elreno.user.Purchaser.busi.bo.QueryComAddrInfoReqBO;
import com.elreno.user.Purchaser.busi.bo.SetupDefaultDeliveryAddressReqBO;

/** The buyer's delivery addresses, in t_com_addr_info. */
public class ComAddrInfoTest extends ContextTest {

	private static final long USER = 730201L;
	private static final long STRANGER = 730202L;

	@Autowired private AddComAddrInfoService add;
	@Autowired private EditComAddrInfoService edit;
	@Autowired private DeleteComAddrInfoService delete;
	@Autowired private QueryComAddrInfoByIdService queryById;
	@Autowired private QueryComAddrInfoService query;
	@Autowired private SetupDefaultDeliveryAddressBusiService setupDefault;

	private long main;
	private long other;

	@Before
	public void rows() {
		// Clears both users' rows so that STRANGER really starts with no address and max(addr_id)
		// sees only this run's rows.
		jdbc.update("delete from t_com_addr_info where user_id in (?, ?)", USER, STRANGER);
		main = insert(1);
		other = insert(0);
	}

	/**
	 * Returns USER's largest addr_id as the new row's id, which holds only while ids grow and
	 * nothing else inserts for USER at the same time.
	 */
	private long insert(int mainFlag) {
		jdbc.update("insert into t_com_addr_info (user_id, main_flag, createtime) values (?, ?, now())", USER, mainFlag);
		return jdbc.queryForObject("select max(addr_id) from t_com_addr_info where user_id = ?", Long.class, USER);
	}

	private Integer mainFlag(long addrId) {
		return jdbc.queryForObject("select main_flag from t_com_addr_info where addr_id = ?", Integer.class, addrId);
	}

	/**
	 * Builds the bean that both add and edit take; a null addrId is used for adds.
	 */
	private ComAddrInfoBO address(Long addrId, Long userId, int mainFlag) {
		ComAddrInfoBO bo = new ComAddrInfoBO();
		bo.setAddrId(addrId);
		bo.setUserId(userId);
		bo.setMainFlag(mainFlag);
		return bo;
	}

	@Test
	public void theFirstAddressBecomesTheDefault() throws Exception {
		// STRANGER's first address is sent with main_flag 0 but stored with 1.
		assertEquals("0000", add.add(address(null, STRANGER, 0)).getRespCode());
		assertEquals(Integer.valueOf(1), jdbc.queryForObject(
				"select main_flag from t_com_addr_info where user_id = ?", Integer.class, STRANGER));
		// USER already has two addresses, so a further add is refused.
		assertEquals("8888", add.add(address(null, USER, 0)).getRespCode());
	}

	@Test
	public void edits() throws Exception {
		// Removes other so that main is USER's only address during the edit.
		jdbc.update("delete from t_com_addr_info where addr_id = ?", other);
		assertEquals("0000", edit.edit(address(main, USER, 0)).getRespCode());
		assertEquals(Integer.valueOf(0), mainFlag(main));
		// STRANGER owns nothing and cannot edit USER's row.
		assertEquals("8888", edit.edit(address(main, STRANGER, 0)).getRespCode());
		// a user with addresses of his own and another user's address
		jdbc.update("insert into t_com_addr_info (user_id, main_flag, createtime) values (?, 1, now())", STRANGER);
		// Owning a default row of their own still does not let STRANGER edit USER's row.
		assertEquals("8888", edit.edit(address(main, STRANGER, 1)).getRespCode());
	}

	@Test
	public void deletesOnlyTheUsersOwnAddresses() throws Exception {
		DeleteComAddrInfoReqBO req = new DeleteComAddrInfoReqBO();
		// With no ids the delete is refused; then USER's id under STRANGER is refused; only under
		// USER does it succeed.
		req.setUserId(STRANGER);
		assertEquals("8888", delete.deleteById(req).getRespCode());
		req.setIds(new int[] { (int) other });
		assertEquals("8888", delete.deleteById(req).getRespCode());
		req.setUserId(USER);
		assertEquals("0000", delete.deleteById(req).getRespCode());
		// A count of 0 shows the row is removed, not just flagged.
		assertEquals(Integer.valueOf(0), jdbc.queryForObject(
				"select count(1) from t_com_addr_info where addr_id = ?", Integer.class, other));
	}

	@Test
	public void queriesByIdOnlyTheUsersOwn() throws Exception {
		QueryComAddrInfoByIdReqBO req = new QueryComAddrInfoByIdReqBO();
		req.setUserId(USER);
		req.setId(other);
		assertEquals(Long.valueOf(other), queryById.queryById(req).getComAddrInfoBO().getAddrId());
		// The same id asked for by STRANGER gives "8888" and no address object.
		req.setUserId(STRANGER);
		assertEquals("8888", queryById.queryById(req).getRespCode());
		assertNull(queryById.queryById(req).getComAddrInfoBO());
	}

	@Test
	public void queriesAPageDefaultFirst() throws Exception {
		QueryComAddrInfoReqBO req = new QueryComAddrInfoReqBO();
		req.setUserId(USER);
		// A page size of 1 keeps recordsTotal at 2 and shows the default row first when no sort is
		// given.
		req.setPageSize(1);
		RspPageBO<ComAddrInfoBO> page = query.queryListPage(req);
		assertEquals(2, page.getRecordsTotal());
		assertEquals(Long.valueOf(main), page.getRows().get(0).getAddrId());
		// The sort name is the column name addr_id; sorted descending, the later-inserted other
		// comes first.
		req.setSortName("addr_id");
		req.setSortOrder("desc");
		assertEquals(Long.valueOf(other), query.queryListPage(req).getRows().get(0).getAddrId());
	}

	@Test(expected = BusinessException.class)
	public void queryRefusesSqlInTheSortName() throws Exception {
		QueryComAddrInfoReqBO req = new QueryComAddrInfoReqBO();
		req.setUserId(USER);
		// A sort name that is a subquery instead of a column name must make the service throw.
		req.setSortName("(select 1)");
		req.setSortOrder("desc");
		query.queryListPage(req);
	}

	@Test
	public void setsTheDefault() {
		SetupDefaultDeliveryAddressReqBO req = new SetupDefaultDeliveryAddressReqBO();
		req.setUserId(USER);
		req.setAddrId(other);
		req.setMainFlag(1);
		// Making other the default clears main, so one default remains.
		assertEquals("0000", setupDefault.setupDefaultDeliveryAddress(req).getRespCode());
		assertEquals(Integer.valueOf(1), mainFlag(other));
		assertEquals(Integer.valueOf(0), mainFlag(main));
		// none of the addresses is the default
		jdbc.update("update t_com_addr_info set main_flag = 0 where user_id = ?", USER);
		assertEquals("0000", setupDefault.setupDefaultDeliveryAddress(req).getRespCode());
		assertEquals(Integer.valueOf(1), mainFlag(other));
		// STRANGER cannot make USER's address the default.
		req.setUserId(STRANGER);
		assertEquals("8888", setupDefault.setupDefaultDeliveryAddress(req).getRespCode());
	}

	@Test
	public void aMissingUserIsRefused() throws Exception {
		// One bean with a null user id serves add and edit; the other services get empty requests.
		// The loop fails at the first call that returns normally.
		ComAddrInfoBO bo = address(null, null, 0);
		for (Runnable job : new Runnable[] { () -> call(() -> add.add(bo)), () -> call(() -> edit.edit(bo)),
				() -> call(() -> delete.deleteById(new DeleteComAddrInfoReqBO())),
				() -> call(() -> queryById.queryById(new QueryComAddrInfoByIdReqBO())),
				() -> call(() -> query.queryListPage(new QueryComAddrInfoReqBO())),
				() -> call(() -> setupDefault.setupDefaultDeliveryAddress(new SetupDefaultDeliveryAddressReqBO())) }) {
			try {
				job.run();
				throw new AssertionError("no exception for a missing user");
			} catch (BusinessException e) {
				// expected
			}
		}
	}

	/**
	 * Lets call() take lambdas that throw checked exceptions, which a Runnable cannot.
	 */
	private interface Job {
		Object run() throws Exception;
	}

	/**
	 * RuntimeExceptions, BusinessException among them, are rethrown unchanged so the loop's catch
	 * sees them; checked exceptions become IllegalStateException, which the loop does not catch,
	 * so they fail the test.
	 */
	private static void call(Job job) {
		try {
			job.run();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
