/*
 * Checks that the data-permission query gathers, for one user and resource code, the company, org
 * and user ids granted across the data_permission rows, using two rows put in before each test. It
 * also checks that a missing user or resource is refused.
 */
package com.elreno.user.perm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.perm.bo.QryDataPermReqBO;
import com.elreno.user.perm.bo.QryDataPermRspBO;
import com.elreno.user.perm.busi.QryDataPermBusiService;

/** A user's data permission on a resource, from the grants of data_permission. */
public class DataPermissionTest extends ContextTest {

	@Autowired private QryDataPermBusiService service;

	@Before
	public void rows() {
		// Clearing the whole id range first keeps each test to exactly these two rows, even after
		// an earlier run left rows behind.
		jdbc.update("delete from data_permission where id between 810000 and 819999");
		jdbc.update("insert into data_permission (id, resrc_code, user_id, authorised_comp_id, authorised_org_id,"
				+ " authorised_user_id) values (810401, 'ORDER', 810402, 810403, 810404, null),"
				+ " (810405, 'ORDER', 810402, null, 810406, 810407)");
	}

	private QryDataPermReqBO request(Long userId, String resrcCode) {
		QryDataPermReqBO bo = new QryDataPermReqBO();
		bo.setUserId(userId);
		bo.setResrcCode(resrcCode);
		return bo;
	}

	@Test
	public void collectsTheGrants() {
		QryDataPermRspBO rsp = service.qryDataPermission(request(810402L, "ORDER"));
		// Both rows belong to 810402 and ORDER, and null columns are left out of the sets. So the
		// company set holds only 810403, while the org set merges 810404 and 810406.
		assertEquals(new HashSet<>(Arrays.asList(810403L)), rsp.getAuthorisedCompIds());
		assertEquals(new HashSet<>(Arrays.asList(810404L, 810406L)), rsp.getAuthorisedOrgIds());
		assertEquals(new HashSet<>(Arrays.asList(810407L)), rsp.getAuthorisedUserIds());
	}

	@Test
	public void aUserWithoutGrantsSeesNothing() {
		// A user with no rows gets success with empty sets, not an error.
		QryDataPermRspBO rsp = service.qryDataPermission(request(810499L, "ORDER"));
		assertEquals("0000", rsp.getRespCode());
		assertTrue(rsp.getAuthorisedOrgIds().isEmpty());
	}

	@Test(expected = BusinessException.class)
	public void needsTheUser() {
		service.qryDataPermission(request(null, "ORDER"));
	}

	@Test(expected = BusinessException.class)
	public void needsTheResource() {
		// An empty resource code is refused in the same way as a null user.
		service.qryDataPermission(request(810402L, ""));
	}
}
