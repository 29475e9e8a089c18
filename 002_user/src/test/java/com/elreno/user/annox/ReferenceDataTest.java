/*
 * Seeds attachments, currencies and specialised companies with codes and ids in ranges the setup
 * clears, then checks each lookup: attachments by a list of codes, currencies and companies by
 * part of their names. An empty code list or a null request is refused with BusinessException.
 */
package com.elreno.user.annox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.annox.busi.SelectAnnoxByCodeBusiService;
import com.elreno.user.annox.busi.bo.SelectAnnoxByCodeReqBO;
import com.elreno.user.currency.busi.QueryCurrencyTypeService;
import com.elreno.user.currency.busi.bo.CurrencyTypeBO;
import com.elreno.user.currency.busi.bo.QueryCurrencyTypeReqBO;
import com.elreno.user.specializedCompany.busi.QrySpecializedCompListBusiService;
import com.elreno.user.specializedCompany.busi.bo.QrySpecializedCompListrReqBO;
import com.elreno.user.specializedCompany.busi.bo.SpecializedCompBO;

/** Attachments, currencies and specialised companies: lists read from their tables. */
public class ReferenceDataTest extends ContextTest {

	@Autowired private SelectAnnoxByCodeBusiService annoxes;
	@Autowired private QueryCurrencyTypeService currencies;
	@Autowired private QrySpecializedCompListBusiService companies;

	@Before
	public void rows() {
		// The escaped underscore keeps LIKE from matching codes that merely start with "ad" plus
		// one more character.
		jdbc.update("delete from annox where code like 'ad\\_%'");
		jdbc.update("delete from currency_type where id between 810000 and 819999");
		jdbc.update("delete from specialized_comp where comp_id between 810000 and 819999");
		jdbc.update("insert into annox (code, name, path) values ('ad_a1', 'ad_plan.pdf', '/ad/plan.pdf'),"
				+ " ('ad_a2', 'ad_offer.doc', null)");
		jdbc.update("insert into currency_type (id, state_currency_code, state_currency_full_name)"
				+ " values (810501, 'ADX', 'ad_dollar'), (810502, 'ADY', 'ad_yen')");
		jdbc.update("insert into specialized_comp (comp_id, comp_name) values (810601, 'ad_power works'),"
				+ " (810602, 'ad_grid works')");
	}

	@Test
	public void findsAttachmentsByCode() {
		SelectAnnoxByCodeReqBO bo = new SelectAnnoxByCodeReqBO();
		// ad_none matches no row, so only ad_a2 is returned, as one JSON string.
		bo.setAnnoxCodes(Arrays.asList("ad_a2", "ad_none"));
		List<String> found = annoxes.selectAnnoxByCode(bo).getAnnoxStr();
		assertEquals(1, found.size());
		assertEquals("ad_offer.doc", JSON.parseObject(found.get(0)).getString("name"));
		// ad_a2 was seeded with a null path, and the returned string must not contain the word
		// path at all.
		assertTrue(!found.get(0).contains("path"));
	}

	@Test(expected = BusinessException.class)
	public void attachmentsNeedACode() {
		SelectAnnoxByCodeReqBO bo = new SelectAnnoxByCodeReqBO();
		bo.setAnnoxCodes(Collections.emptyList());
		annoxes.selectAnnoxByCode(bo);
	}

	@Test
	public void listsCurrenciesByName() throws Exception {
		QueryCurrencyTypeReqBO bo = new QueryCurrencyTypeReqBO();
		// "ad_ye" is part of ad_yen only, so one currency, ADY, matches.
		bo.setStateCurrencyFullName("ad_ye");
		List<CurrencyTypeBO> found = currencies.queryListPage(bo).getListBO();
		assertEquals(1, found.size());
		assertEquals("ADY", found.get(0).getStateCurrencyCode());
	}

	@Test
	public void listsCompaniesByName() {
		QrySpecializedCompListrReqBO bo = new QrySpecializedCompListrReqBO();
		bo.setCompName("ad_grid");
		List<SpecializedCompBO> found = companies.qrySpecializedCompList(bo).getSpecializedCompBOs();
		assertEquals(1, found.size());
		assertEquals(Long.valueOf(810602L), found.get(0).getCompId());
		bo.setCompName("ad_nothing");
		// No match gives an empty list, not null.
		assertTrue(companies.qrySpecializedCompList(bo).getSpecializedCompBOs().isEmpty());
	}

	@Test(expected = BusinessException.class)
	public void companiesNeedARequest() {
		companies.qrySpecializedCompList(null);
	}
}
