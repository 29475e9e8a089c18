/*
 * Checks the organisation main-data sync, which matches incoming items on org_main_code, and the
 * lookup of main data by organisation name. One row with main code og_m1 is seeded before each
 * test. The delete also covers codes starting og_, because the sync adds rows whose ids the test
 * does not set.
 */
package com.elreno.user.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.org.busi.QueryOrgMainDataByNameBusiService;
import com.elreno.user.org.busi.SyncOrganisationMainDataBusiService;
import com.elreno.user.org.busi.bo.QueryOrgMainDataByNameReqBO;
import com.elreno.user.org.busi.bo.SyncOrganisationMainDataBO;
import com.elreno.user.org.busi.bo.SyncOrganisationMainDataReqBO;
import com.elreno.user.org.busi.bo.SyncOrganisationMainDataRspBO;

/** The organisations' main data: synchronised in by main code, looked up by name. */
public class OrgMainDataTest extends ContextTest {

	@Autowired
	private SyncOrganisationMainDataBusiService sync;
	@Autowired
	private QueryOrgMainDataByNameBusiService byName;

	@Before
	public void rows() {
		jdbc.update("delete from sys_org_organisation_main where sys_org_organisation_main_id between 820000 and 829999"
				+ " or org_main_code like 'og\\_%'");
		jdbc.update("insert into sys_org_organisation_main (sys_org_organisation_main_id, org_main_code, org_name,"
				+ " org_alias, org_code) values (820001, 'og_m1', 'og_Main', 'og_M', 'og_oc')");
	}

	/**
	 * Every item sends org code og_oc2, so the stored org_code shows which rows the sync wrote.
	 */
	private static SyncOrganisationMainDataBO item(String uuid, String mainCode, String name, String alias) {
		SyncOrganisationMainDataBO item = new SyncOrganisationMainDataBO();
		item.setUuid(uuid);
		item.setOrgMainCode(mainCode);
		item.setOrgName(name);
		item.setOrgAlias(alias);
		item.setOrgCode("og_oc2");
		return item;
	}

	@Test
	public void syncUpdatesByMainCodeAndAddsTheRest() {
		SyncOrganisationMainDataReqBO req = new SyncOrganisationMainDataReqBO();
		req.setSyncOrganisationMainDataBOS(Arrays.asList(item("u1", "og_m1", "og_Renamed", "og_R"), item("u2", "og_m2", "og_New", "og_N")));
		// u1 shares og_m1 with the seeded row and updates it in place, while u2 is new and
		// inserted. The response code is 0, and each item reports status 0 by its uuid.
		SyncOrganisationMainDataRspBO rsp = sync.syncOrganisationMainData(req);
		assertEquals("0 u1:0 u2:0", rsp.getRespCode() + " " + rsp.getDataInfos().get(0).getUuid() + ":"
				+ rsp.getDataInfos().get(0).getStatus() + " " + rsp.getDataInfos().get(1).getUuid() + ":" + rsp.getDataInfos().get(1).getStatus());
		assertEquals(Arrays.asList("og_m1 og_Renamed og_R og_oc2", "og_m2 og_New og_N og_oc2"), jdbc.queryForList(
				"select concat_ws(' ', org_main_code, org_name, org_alias, org_code) from sys_org_organisation_main"
						+ " where org_main_code like 'og\\_%' order by org_main_code", String.class));
	}

	@Test
	public void syncRefusesAnItemWithoutAliasAndAcceptsAnEmptyList() {
		SyncOrganisationMainDataReqBO req = new SyncOrganisationMainDataReqBO();
		req.setSyncOrganisationMainDataBOS(Arrays.asList(item("u2", "og_m2", "og_New", "og_N"), item("u3", "og_m3", "og_X", "")));
		// The second item has an empty alias: the whole call throws, and the valid first item is
		// not stored either, leaving only the seeded og_ row.
		assertThrows(BusinessException.class, () -> sync.syncOrganisationMainData(req));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("select count(*) from sys_org_organisation_main where org_main_code like 'og\\_%'", Integer.class));
		req.setSyncOrganisationMainDataBOS(Collections.emptyList());
		// An empty list is accepted with 0000, a different code from the 0 of a list that was
		// written.
		assertEquals("0000", sync.syncOrganisationMainData(req).getRespCode());
	}

	@Test
	public void byNameFindsTheMainDataOrRefuses() {
		QueryOrgMainDataByNameReqBO req = new QueryOrgMainDataByNameReqBO();
		req.setOrgName("og_Main");
		// The name og_Main yields the seeded main code and org code.
		assertEquals("og_m1 og_oc", byName.queryOrgMainDataByNameAndCoc(req).getOrgMainCode() + " " + byName.queryOrgMainDataByNameAndCoc(req).getOrgCode());
		req.setOrgName("og_None");
		// An unknown name and an empty name both throw, told apart by the message code: a service
		// error against a missing parameter.
		assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", assertThrows(BusinessException.class, () -> byName.queryOrgMainDataByNameAndCoc(req)).getMsgCode());
		req.setOrgName("");
		assertEquals("RSP_CODE_PARA_NOT_NULL", assertThrows(BusinessException.class, () -> byName.queryOrgMainDataByNameAndCoc(req)).getMsgCode());
	}
}
