/*
 * Resets a fixed set of qualification, catalogue and user rows before each test of its subclasses.
 * It also gives them two helpers: one reads a single value by SQL, and one captures the message
 * code of a thrown BusinessException. The reset first deletes every row in the 880000 to 889999 id
 * band and every row whose name starts with ql_, then inserts the rows afresh. This also clears
 * rows that a test created with generated ids. Subclasses reach the database through the inherited
 * jdbc.
 */
package com.elreno.user.supplier.qualif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.concurrent.Callable;

import org.junit.Before;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;

/**
 * The rows the qualification tests share: name 880001 (effective, ranks 880011 and 880012), name
 * 880002 (invalid, rank 880013), name 880003 (effective, rank 880014) that supplier qualification
 * 880101 uses (awaiting audit); qualification 880102 of an "other" name, rejected; the catalogue
 * 880201 > 880202 > 880203 that link 880301 ties to name 880001 and rank 880011; the submitting
 * user 880501 with a cell phone and the auditor 880502.
 */
public abstract class QualifRows extends ContextTest {

	@Before
	public void rows() {
		// The backslash escapes the underscore, which in LIKE would otherwise match any single
		// character, so only names that literally start with ql_ are deleted.
		jdbc.update("delete from supplier_qualif_name where qualif_name_id between 880000 and 889999 or qualif_name like 'ql\\_%'");
		jdbc.update("delete from supplier_qualif_rank where qualif_rank_id between 880000 and 889999 or qualif_rank_name like 'ql\\_%'");
		// Links are also caught by their third catalogue id, so any link pointing at catalogue
		// 880203 goes, whatever its own id.
		jdbc.update("delete from supplier_category_qualif where category_qualif_id between 880000 and 889999 "
				+ "or third_catalog_id between 880000 and 889999");
		// Tests add qualifications for supplier 880402 with generated ids, and the supplier band
		// clears them.
		jdbc.update("delete from supplier_qualif_info where qualif_id between 880000 and 889999 or supplier_id between 880000 and 889999");
		jdbc.update("delete from ucc_guide_catalog where guide_catalog_id between 880000 and 889999");
		jdbc.update("delete from sys_org_user where user_id in (880501, 880502) or loginname like 'ql\\_%'");
		jdbc.update("delete from sys_org_employe where auto_id = 880501");
		jdbc.update("insert into supplier_qualif_name (qualif_name_id, qualif_name, purchase_type, status) values "
				+ "(880001, 'ql_a', '1', 0), (880002, 'ql_b', '1', 1), (880003, 'ql_c', '2', 0)");
		jdbc.update("insert into supplier_qualif_rank (qualif_rank_id, qualif_rank_name, qualif_name_id, status) values "
				+ "(880011, 'ql_r1', 880001, 0), (880012, 'ql_r2', 880001, 0), (880013, 'ql_r3', 880002, 1), (880014, 'ql_r4', 880003, 0)");
		jdbc.update("insert into ucc_guide_catalog (guide_catalog_id, catalog_name, upper_catalog_id, catalog_level) values "
				+ "(880201, 'ql_food', null, 1), (880202, 'ql_fruit', 880201, 2), (880203, 'ql_apple', 880202, 3)");
		jdbc.update("insert into supplier_category_qualif (category_qualif_id, qualif_rank_id, qualif_name_id, first_catalog_id, "
				+ "second_catalog_id, third_catalog_id, create_date) values (880301, 880011, 880001, 880201, 880202, 880203, now())");
		jdbc.update("insert into sys_org_employe (auto_id, name, cellphone) values (880501, 'Sue', '13800880501')");
		jdbc.update("insert into sys_org_user (user_id, loginname, name, emp_id) values "
				+ "(880501, 'ql_sue', 'Sue', 880501), (880502, 'ql_al', 'Al', null)");
		// Both rows share supplier 880401 and the supplier name ql_sup, which the list test pages
		// on.
		jdbc.update("insert into supplier_qualif_info (qualif_id, supplier_id, supplier_name, submit_user_id, goods_range, "
				+ "qualif_name_id, qualif_rank_id, other_qualif_name, other_qualif_rank_name, certif_code, certif_agency, certif_time, "
				+ "certif_scan, sku_classify_one, sku_classify_tow, sku_classify_three, submit_time, audit_status) values "
				+ "(880101, 880401, 'ql_sup', 880501, 'fruit', 880003, 880014, null, null, 'C1', 'agency', '2020-01-01', "
				+ "'scan', 880201, 880202, 880203, now(), 0), "
				+ "(880102, 880401, 'ql_sup', 880501, 'fruit', 0, 0, 'ql_other', 'ql_top', 'C2', 'agency', '2020-01-01', "
				+ "'scan', 880201, 880202, 880203, now(), 1)");
	}

	/**
	 * queryForObject throws unless the query yields exactly one row. It returns whatever type the
	 * driver maps the column to, so callers must compare with the matching boxed type, such as 0L
	 * in the count checks.
	 */
	protected Object value(String sql, Object... args) {
		return jdbc.queryForObject(sql, Object.class, args);
	}

	/** The message code of the BusinessException that the call throws. */
	protected static String refused(Callable<?> call) throws Exception {
		try {
			call.call();
		} catch (BusinessException e) {
			return e.getMsgCode();
		}
		// fail always throws, so the return below only satisfies the compiler. Exceptions other
		// than BusinessException propagate out of the call unchanged.
		fail("no BusinessException");
		return null;
	}

	protected static void assertRefused(String code, Callable<?> call) throws Exception {
		assertEquals(code, refused(call));
	}
}
