/*
 * Seeds one chain of province, city, county and town linked by their parent codes, plus two
 * bas_area rows under the same path, and checks that each lookup returns only the children of the
 * given parent. Unknown parents, paths and codes give a null result, while an absent or empty key
 * gives response code "8888".
 */
package com.elreno.user.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.user.ContextTest;
import com.elreno.user.address.busi.GetCityInforService;
import com.elreno.user.address.busi.GetCountyInforService;
import com.elreno.user.address.busi.GetProvInforService;
import com.elreno.user.address.busi.GetTownInforService;
import com.elreno.user.address.busi.QueryAreaByBmlsService;
import com.elreno.user.address.busi.QueryAreaByCodeService;
import com.elreno.user.address.busi.bo.GetCityInforReqBO;
import com.elreno.user.address.busi.bo.GetCountyInforReqBO;
import com.elreno.user.address.busi.bo.GetTownInforReqBO;
import com.elreno.user.address.busi.bo.QueryAreaByBmlsReqBO;
import com.elreno.user.address.busi.bo.QueryAreaByBmlsRspBO;
import com.elreno.user.address.busi.bo.QueryAreaByCodeReqBO;
import com.elreno.user.address.busi.bo.QueryAreaByCodeRspBO;
import com.elreno.user.address.busi.bo.SiteInforBO;

/** Provinces, cities, counties, towns and the areas of bas_area. */
public class RegionTest extends ContextTest {

	@Autowired private GetProvInforService provinces;
	@Autowired private GetCityInforService cities;
	@Autowired private GetCountyInforService counties;
	@Autowired private GetTownInforService towns;
	@Autowired private QueryAreaByBmlsService areasByPath;
	@Autowired private QueryAreaByCodeService areaByCode;

	@Before
	public void rows() {
		// Table names come from this fixed array, and every seeded code lies in 810000 to 819999.
		for (String table : new String[] { "addr_province", "addr_city", "addr_area", "addr_towns" }) {
			jdbc.update("delete from " + table + " where code between 810000 and 819999");
		}
		// The backslash makes the underscore literal in LIKE, so only codes starting with "ad_"
		// are removed, not every code of "ad" plus any character.
		jdbc.update("delete from bas_area where bm like 'ad\\_%'");
		jdbc.update("insert into addr_province (code, name) values (810201, 'ad_prov')");
		jdbc.update("insert into addr_city (code, name, prov_id) values (810211, 'ad_city', 810201)");
		jdbc.update("insert into addr_area (code, name, city_id) values (810221, 'ad_county', 810211)");
		jdbc.update("insert into addr_towns (code, name, county_id) values (810231, 'ad_town', 810221)");
		// Both areas share the path ad_0/ad_1; ad_east has order 2 and ad_west order 1.
		jdbc.update("insert into bas_area (bm, mc, bmls, pxh) values ('ad_1', 'ad_east', 'ad_0/ad_1', 2),"
				+ " ('ad_2', 'ad_west', 'ad_0/ad_1', 1)");
	}

	/**
	 * Fails unless the list has exactly one entry, which proves the lookup returned no rows of
	 * other parents.
	 */
	private static SiteInforBO only(List<SiteInforBO> sites) {
		assertEquals(1, sites.size());
		return sites.get(0);
	}

	@Test
	public void listsEachLevelUnderItsParent() {
		// The province list is not filtered by a parent, so the test only looks for the seeded
		// province among all rows.
		assertTrue(provinces.getProvInfor().getProvInforList().stream()
				.anyMatch(site -> site.getSiteCode() == 810201L && "ad_prov".equals(site.getSiteName())));
		GetCityInforReqBO city = new GetCityInforReqBO();
		city.setProvId(810201L);
		assertEquals("ad_city", only(cities.getCityInfor(city).getCityInforList()).getSiteName());
		GetCountyInforReqBO county = new GetCountyInforReqBO();
		county.setCityId(810211L);
		assertEquals(Long.valueOf(810221L), only(counties.getCountyInfor(county).getCountyInforList()).getSiteCode());
		GetTownInforReqBO town = new GetTownInforReqBO();
		town.setCountyId(810221L);
		assertEquals("ad_town", only(towns.getTownInfor(town).getTownInforList()).getSiteName());
	}

	@Test
	public void aMissingParentIsAFailure() {
		assertEquals("8888", cities.getCityInfor(new GetCityInforReqBO()).getRespCode());
		GetTownInforReqBO town = new GetTownInforReqBO();
		town.setCountyId(810299L);
		// An unknown county yields a null list rather than an error code.
		assertNull(towns.getTownInfor(town).getTownInforList());
	}

	@Test
	public void findsAreasByPath() {
		QueryAreaByBmlsReqBO bo = new QueryAreaByBmlsReqBO();
		bo.setBmls("ad_0/ad_1");
		QueryAreaByBmlsRspBO rsp = areasByPath.queryAreaByBmls(bo);
		assertEquals(2, rsp.getList().size());
		// ad_west comes first because its pxh is 1 against 2 for ad_east.
		assertEquals("ad_west", rsp.getList().get(0).getMc());
		bo.setBmls("ad_none");
		assertNull(areasByPath.queryAreaByBmls(bo).getList());
		bo.setBmls("");
		assertEquals("8888", areasByPath.queryAreaByBmls(bo).getRespCode());
	}

	@Test
	public void findsAnAreaByCode() {
		QueryAreaByCodeReqBO bo = new QueryAreaByCodeReqBO();
		bo.setCode("ad_1");
		QueryAreaByCodeRspBO rsp = areaByCode.queryAreaByCode(bo);
		assertEquals("ad_east", rsp.getMc());
		bo.setCode("ad_none");
		rsp = areaByCode.queryAreaByCode(bo);
		// An unknown code is still a success, only with no name.
		assertEquals("0000", rsp.getRespCode());
		assertNull(rsp.getMc());
		bo.setCode(null);
		assertEquals("8888", areaByCode.queryAreaByCode(bo).getRespCode());
	}
}
