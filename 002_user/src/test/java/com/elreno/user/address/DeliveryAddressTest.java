/*
 * Checks the order delivery address services on t_com_addr_info: adding, editing, switching the
 * default, deleting and three lookups. Before each test USER owns exactly two addresses, main with
 * main_flag 1 and other with 0, while NEWCOMER owns none. Ownership failures and missing rows come
 * back as response code "8888", whereas a missing user id throws BusinessException, so each kind
 * of failure is checked in its own way.
 */
package com.elreno.user.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.address.busi.AddOrEditOrderAddrBusiService;
import com.elreno.user.address.busi.ChangeAddrToMainFlagBusiService;
import com.elreno.user.address.busi.DeleteDeliAddrsBusiService;
import com.elreno.user.address.busi.QueryFlagAddrInforBusiService;
import com.elreno.user.address.busi.QueryInforByAddrIdBusiService;
import com.elreno.user.address.busi.QueryOrderAddrsBusiService;
import com.elreno.user.address.busi.bo.AddOrEditOrderAddrReqBO;
import com.elreno.user.address.busi.bo.AddOrEditOrderAddrRspBO;
import com.elreno.user.address.busi.bo.ChangeAddrToMainFlagReqBO;
import com.elreno.user.address.busi.bo.DeleteDeliAddrsReqBO;
import com.elreno.user.address.busi.bo.DeliAddrInforBO;
import com.elreno.user.address.busi.bo.QueryFlagAddrInforReqBO;
import com.elreno.user.address.busi.bo.QueryInforByAddrIdReqBO;
import com.elreno.user.address.busi.bo.QueryOrderAddrsReqBO;

/** The delivery addresses of an order (t_com_addr_info with its address columns). */
public class DeliveryAddressTest extends ContextTest {

	private static final long USER = 810001L;
	/**
	 * Owns no address, so it drives the first-address and empty-result paths and the cases where
	 * an address belongs to another user.
	 */
	private static final long NEWCOMER = 810002L;

	@Autowired private AddOrEditOrderAddrBusiService addOrEdit;
	@Autowired private ChangeAddrToMainFlagBusiService changeToMain;
	@Autowired private DeleteDeliAddrsBusiService delete;
	@Autowired private QueryFlagAddrInforBusiService queryFlag;
	@Autowired private QueryInforByAddrIdBusiService queryById;
	@Autowired private QueryOrderAddrsBusiService queryAll;

	/**
	 * Ids of the two seeded addresses, set again by rows before every test.
	 */
	private long main;
	private long other;

	@Before
	public void rows() {
		// Clearing the whole user range also removes addresses the services added for NEWCOMER in
		// an earlier test.
		jdbc.update("delete from t_com_addr_info where user_id between 810000 and 819999");
		main = insert(1, 810101L, "ad_main street 1");
		other = insert(0, 810102L, "ad_other street 2");
	}

	/**
	 * Returns the new row's id as the largest addr_id of USER, which holds only while ids grow
	 * with each insert and nothing else writes rows for USER in between.
	 */
	private long insert(int mainFlag, long provId, String desc) {
		jdbc.update("insert into t_com_addr_info (user_id, main_flag, createtime, prov_id, province, addr_desc)"
				+ " values (?, ?, now(), ?, 'ad_prov', ?)", USER, mainFlag, provId, desc);
		return jdbc.queryForObject("select max(addr_id) from t_com_addr_info where user_id = ?", Long.class, USER);
	}

	private Integer mainFlag(long addrId) {
		return jdbc.queryForObject("select main_flag from t_com_addr_info where addr_id = ?", Integer.class, addrId);
	}

	/**
	 * A null addrId asks for a new address and an id edits that row; the province 810103 differs
	 * from both seeded rows.
	 */
	private AddOrEditOrderAddrReqBO address(Long addrId, Long userId, int mainFlag, String desc) {
		AddOrEditOrderAddrReqBO bo = new AddOrEditOrderAddrReqBO();
		bo.setAddrId(addrId);
		bo.setUserId(userId);
		bo.setMainFlag(mainFlag);
		bo.setProvId(810103L);
		bo.setAddrDesc(desc);
		return bo;
	}

	@Test
	public void addsANewDefaultInPlaceOfTheOld() {
		AddOrEditOrderAddrRspBO rsp = addOrEdit.addOrEditOrderAddr(address(null, USER, 1, "ad_new street 3"));
		assertEquals("0000", rsp.getRespCode());
		// The new id is taken from the first entry of the returned list.
		long added = rsp.getDeliAddrInforList().get(0).getAddrId();
		assertEquals(Integer.valueOf(1), mainFlag(added));
		// Adding a default demotes the previous default, so USER still has one address with
		// main_flag 1.
		assertEquals(Integer.valueOf(0), mainFlag(main));
		// Repeating the same add is answered with "8888" instead of an exception.
		assertEquals("8888", addOrEdit.addOrEditOrderAddr(address(null, USER, 1, "ad_new street 3")).getRespCode());
	}

	@Test
	public void theFirstAddressOfAUserBecomesTheDefault() {
		// Asked for main_flag 0, yet the first address of a user is stored with 1.
		AddOrEditOrderAddrRspBO rsp = addOrEdit.addOrEditOrderAddr(address(null, NEWCOMER, 0, "ad_first"));
		assertEquals(Integer.valueOf(1), mainFlag(rsp.getDeliAddrInforList().get(0).getAddrId()));
	}

	@Test
	public void editsAndRefusesWhatIsMissing() {
		assertEquals("0000", addOrEdit.addOrEditOrderAddr(address(other, USER, 1, "ad_moved")).getRespCode());
		assertEquals(Integer.valueOf(1), mainFlag(other));
		assertEquals(Integer.valueOf(0), mainFlag(main));
		assertEquals("ad_moved", jdbc.queryForObject("select addr_desc from t_com_addr_info where addr_id = ?",
				String.class, other));
		// other belongs to USER, so editing it in the name of NEWCOMER is answered with "8888".
		assertEquals("8888", addOrEdit.addOrEditOrderAddr(address(other, NEWCOMER, 1, "x")).getRespCode());
	}

	@Test(expected = BusinessException.class)
	public void addingNeedsTheUser() {
		addOrEdit.addOrEditOrderAddr(address(null, null, 1, "x"));
	}

	@Test
	public void changesTheDefault() {
		assertEquals("0000", changeToMain.changeAddrToMainFlag(change(other, USER)).getRespCode());
		assertEquals(Integer.valueOf(1), mainFlag(other));
		assertEquals(Integer.valueOf(0), mainFlag(main));
		// Same ownership rule as for edits: NEWCOMER cannot make USER's address the default.
		assertEquals("8888", changeToMain.changeAddrToMainFlag(change(other, NEWCOMER)).getRespCode());
	}

	@Test(expected = BusinessException.class)
	public void changingNeedsTheUser() {
		changeToMain.changeAddrToMainFlag(change(other, null));
	}

	/**
	 * addrId is boxed to Long when set; userId stays nullable so the null-user case can be built.
	 */
	private ChangeAddrToMainFlagReqBO change(long addrId, Long userId) {
		ChangeAddrToMainFlagReqBO bo = new ChangeAddrToMainFlagReqBO();
		bo.setAddrId(addrId);
		bo.setUserId(userId);
		return bo;
	}

	@Test
	public void deletes() {
		DeleteDeliAddrsReqBO bo = new DeleteDeliAddrsReqBO();
		bo.setAddrIds(Arrays.asList(main, other));
		assertEquals("0000", delete.deleteDeliAddrs(bo).getRespCode());
		assertEquals(Integer.valueOf(0), jdbc.queryForObject(
				"select count(*) from t_com_addr_info where user_id = ?", Integer.class, USER));
		// Both rows are gone now, so repeating the delete finds nothing and answers "8888".
		assertEquals("8888", delete.deleteDeliAddrs(bo).getRespCode());
	}

	@Test
	public void findsTheDefaultOrTheFixedAddress() {
		QueryFlagAddrInforReqBO bo = new QueryFlagAddrInforReqBO();
		bo.setUserId(USER);
		DeliAddrInforBO found = queryFlag.queryFlagAddrInfor(bo).getDeliAddrInfor();
		assertEquals(Long.valueOf(main), found.getAddrId());
		assertEquals("ad_main street 1", found.getAddrDesc());
		bo.setUserId(NEWCOMER);
		// With no address for NEWCOMER the lookup still returns an address, one with province id
		// 1, rather than null.
		assertEquals(Long.valueOf(1L), queryFlag.queryFlagAddrInfor(bo).getDeliAddrInfor().getProvId());
	}

	@Test
	public void findsByIdAndNotWhatIsMissing() {
		QueryInforByAddrIdReqBO bo = new QueryInforByAddrIdReqBO();
		bo.setAddrId(other);
		assertEquals(Long.valueOf(810102L), queryById.queryInforByAddrId(bo).getDeliAddrInfor().getProvId());
		jdbc.update("delete from t_com_addr_info where addr_id = ?", other);
		// A missing id gives a null address and no exception.
		assertNull(queryById.queryInforByAddrId(bo).getDeliAddrInfor());
	}

	@Test
	public void listsTheDefaultFirst() {
		QueryOrderAddrsReqBO bo = new QueryOrderAddrsReqBO();
		bo.setUserId(USER);
		List<DeliAddrInforBO> list = queryAll.queryOrderAddrs(bo).getDeliAddrInforList();
		assertEquals(2, list.size());
		// main comes first although other was inserted after it with the larger id.
		assertEquals(Long.valueOf(main), list.get(0).getAddrId());
		bo.setUserId(NEWCOMER);
		// A user without addresses gets a null list, not an empty one.
		assertNull(queryAll.queryOrderAddrs(bo).getDeliAddrInforList());
	}

	@Test(expected = BusinessException.class)
	public void listingNeedsTheUser() {
		queryAll.queryOrderAddrs(new QueryOrderAddrsReqBO());
	}
}
