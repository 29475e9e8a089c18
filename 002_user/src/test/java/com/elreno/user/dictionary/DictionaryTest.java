/*
 * Runs each dictionary lookup service against rows seeded before every test, checking what the
 * table gives and what later calls give once a parent code's entries are cached. The seeds cover
 * the cases: ad_colour holds two codes, and the title ad_blue sits under both ad_colour and
 * ad_shape. ad_single and ad_list hold one entry each, with the same title.
 */
package com.elreno.user.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.dictionary.intfce.SelectDicCodeByValService;
import com.elreno.user.dictionary.intfce.SelectDicValByPcodeAndCode;
import com.elreno.user.dictionary.intfce.SelectDicValBypCodesBusiService;
import com.elreno.user.dictionary.intfce.SelectDictValByCode;
import com.elreno.user.dictionary.intfce.bo.DicValAndpCodeBO;
import com.elreno.user.dictionary.intfce.bo.SelectDicCodeReqBO;
import com.elreno.user.dictionary.intfce.bo.SelectDicValBypCodesReqBO;
import com.elreno.user.dictionary.intfce.bo.SelectDictReqBO;
import com.elreno.user.dictionary.intfce.bo.SelectSingleDictReqBO;

/** The dictionary jobs, on rows of dic_dictionary (each test its own parent codes: the jobs cache by parent code). */
public class DictionaryTest extends ContextTest {

	@Autowired private SelectDictValByCode byPcode;
	@Autowired private SelectDicValByPcodeAndCode byPcodeAndCode;
	@Autowired private SelectDicValBypCodesBusiService byPcodes;
	@Autowired private SelectDicCodeByValService codeByVal;

	@Before
	public void rows() {
		// Clears the whole 810000 to 819999 range, not just the six ids below, so rows left by an
		// earlier run cannot clash with the inserts.
		jdbc.update("delete from dic_dictionary where id between 810000 and 819999");
		insert(810301, "1", "ad_colour", "ad_red");
		insert(810302, "2", "ad_colour", "ad_blue");
		insert(810303, "1", "ad_size", "ad_small");
		insert(810304, "1", "ad_shape", "ad_blue");
		insert(810305, "9", "ad_single", "ad_only");
		insert(810306, "9", "ad_list", "ad_only");
	}

	private void insert(long id, String code, String pcode, String title) {
		jdbc.update("insert into dic_dictionary (id, code, p_code, title) values (?, ?, ?, ?)", id, code, pcode, title);
	}

	@Test
	public void listsTheEntriesOfAParentCode() {
		SelectDictReqBO bo = new SelectDictReqBO();
		bo.setPcode("ad_list");
		assertEquals("ad_only", byPcode.selectDictValByCode(bo).getDicDictionarys().get(0).getTitle());
		// Removes the only ad_list row after the first lookup; the next call must still return one
		// entry, so it comes from what the first call cached, not from the table.
		jdbc.update("delete from dic_dictionary where p_code = 'ad_list'");
		assertEquals(1, byPcode.selectDictValByCode(bo).getDicDictionarys().size());
	}

	@Test
	public void findsOneEntryFromTheTableThenFromTheCache() {
		SelectSingleDictReqBO bo = new SelectSingleDictReqBO();
		bo.setPcode("ad_single");
		bo.setCode("9");
		assertEquals("ad_only", byPcodeAndCode.selectDicValByPcodeAndCode(bo).getDicDictionarys().getTitle());
		// Code 8 does not exist under ad_single: the response holds a null entry rather than an
		// error code.
		bo.setCode("8");
		assertNull(byPcodeAndCode.selectDicValByPcodeAndCode(bo).getDicDictionarys());
		SelectDictReqBO list = new SelectDictReqBO();
		list.setPcode("ad_single");
		// Lists ad_single first, so the null-code lookup below runs with that parent code cached;
		// it must still answer 8888.
		byPcode.selectDictValByCode(list);
		bo.setCode(null);
		assertEquals("8888", byPcodeAndCode.selectDicValByPcodeAndCode(bo).getRespCode());
	}

	@Test
	public void groupsTheEntriesOfSeveralParentCodes() {
		SelectDicValBypCodesReqBO bo = new SelectDicValBypCodesReqBO();
		// The blank code and the unknown ad_none give no group, so the map holds just ad_colour
		// and ad_size.
		bo.setpCodes(Arrays.asList("ad_colour", "ad_size", " ", "ad_none"));
		Map<String, DicValAndpCodeBO> found = byPcodes.selectDicValBypCodes(bo).getDicValAndpCodeBOs().get(0);
		assertEquals(2, found.size());
		assertEquals(2, found.get("ad_colour").getDicDictionaries().size());
		assertEquals("ad_small", found.get("ad_size").getDicDictionaries().get(0).getTitle());
	}

	@Test(expected = BusinessException.class)
	public void severalParentCodesNeedOne() {
		SelectDicValBypCodesReqBO bo = new SelectDicValBypCodesReqBO();
		// An empty list of parent codes is refused with a BusinessException, not answered with an
		// empty map.
		bo.setpCodes(Collections.emptyList());
		byPcodes.selectDicValBypCodes(bo);
	}

	@Test
	public void findsTheCodeOfATitle() {
		SelectDicCodeReqBO bo = new SelectDicCodeReqBO();
		bo.setVal("ad_red");
		assertEquals("1", codeByVal.selectDicCodeByVal(bo).getDictionary().getCode());
		// ad_blue is a title under two parent codes, so without one the lookup answers 8888;
		// setting ad_shape narrows it to a single row.
		bo.setVal("ad_blue");
		assertEquals("8888", codeByVal.selectDicCodeByVal(bo).getRespCode());
		bo.setpCode("ad_shape");
		assertEquals("ad_shape", codeByVal.selectDicCodeByVal(bo).getDictionary().getpCode());
		// pCode ad_shape stays set from here on: an unknown title answers 8888, while an empty
		// title leaves the response code null.
		bo.setVal("ad_green");
		assertEquals("8888", codeByVal.selectDicCodeByVal(bo).getRespCode());
		bo.setVal("");
		assertNull(codeByVal.selectDicCodeByVal(bo).getRespCode());
	}
}
