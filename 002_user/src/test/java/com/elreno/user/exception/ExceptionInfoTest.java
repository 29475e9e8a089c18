/*
 * Checks that the error-code loader reads the outer and inner code pairs of an exception id from
 * exception_code, and that it finds only rows of its own commerce centre.
 */
package com.elreno.user.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.cache.service.CacheExecuterService;
import com.elreno.user.ContextTest;

/** The error codes that the platform cache loads through ExceptionInfoServiceImpl. */
public class ExceptionInfoTest extends ContextTest {

	@Autowired private CacheExecuterService<Map<String, String>> loader;

	@Before
	public void rows() {
		// The backslash makes the underscore literal in LIKE, so only ids starting with ad_ are
		// cleared.
		jdbc.update("delete from exception_code where exception_id like 'ad\\_%'");
		jdbc.update("insert into exception_code (exception_id, commerce_center, inner_code, inner_code_msg, outer_code,"
				+ " outer_code_desc) values ('ad_E1', '0', 'ad_in', 'ad_inner', 'ad_out', 'ad_outer'),"
				+ " ('ad_E2', '1', 'ad_in2', 'ad_inner2', 'ad_out2', 'ad_outer2')");
	}

	@Test
	public void loadsTheOuterAndTheInnerCode() {
		Map<String, String> outer = loader.getParamFromDb("ad_E1");
		assertEquals("ad_out", outer.get("outerCode"));
		assertEquals("ad_outer", outer.get("outerCodeDesc"));
		Map<String, String> inner = loader.getInnerParamFromDb("ad_E1");
		assertEquals("ad_in", inner.get("innerCode"));
		assertEquals("ad_inner", inner.get("innerCodeDesc"));
	}

	@Test
	public void onlyTheCentresOwnCodesAreFound() {
		// ad_E2 belongs to centre '1' and ad_none has no row; both give an empty map, not null.
		assertTrue(loader.getParamFromDb("ad_E2").isEmpty());
		assertTrue(loader.getInnerParamFromDb("ad_none").isEmpty());
	}
}
