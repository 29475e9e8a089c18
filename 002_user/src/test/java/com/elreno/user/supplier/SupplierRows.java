/*
 * Writes the fixed rows the supplier tests start from. put first deletes everything in the
 * 830000-839999 id range, removing rows that point at a supplier or user before that supplier or
 * user. It then inserts two employees with their users, one organisation and supplier 830001.
 * SupplierBasicInfoTest calls put before each test, so every test sees the same supplier whatever
 * earlier tests changed.
 */
package com.elreno.user.supplier;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The rows of the supplier tests (ids 830000-839999): supplier 830001 (company ALDER, credit code ALDER_NO,
 * organisation 830201, region 830011/830012/830013) managed by user 830101 (mobile 13800830101).
 */
final class SupplierRows {

	/** The supplier's company in the HTTP stand-in's data (stubs/src/main/resources/local-http-companies.json). */
	static final String ALDER = "Alder Sample Trading Co., Ltd.";
	/**
	 * This value is bound as the credit_no parameter and sent in every form. A different credit
	 * code makes the basic-information services refuse with 8888.
	 */
	static final String ALDER_NO = "91000000SAMPLE0001";

	static void put(JdbcTemplate jdbc) {
		jdbc.update("delete from t_supplier_modify_record where supplier_id between 830000 and 839999");
		jdbc.update("delete from t_supplier_disruptinfo where supplier_id between 830000 and 839999");
		jdbc.update("delete from t_supplier_undertaker where supplier_id between 830000 and 839999");
		jdbc.update("delete from t_supplier_info where supplier_id between 830000 and 839999");
		jdbc.update("delete from sys_user_role where user_id between 830000 and 839999");
		jdbc.update("delete from sys_org_user where user_id between 830000 and 839999");
		jdbc.update("delete from sys_org_employe where auto_id between 830000 and 839999");
		jdbc.update("delete from user_organisation where auto_id between 830000 and 839999");
		// User 830101 manages the supplier and user 830102 audits its changes. Each user row
		// points at the employee with the same id.
		jdbc.update("insert into sys_org_employe (auto_id, name, cellphone) values (830101, 'si_Mgr', '13800830101'),"
				+ " (830102, 'si_Auditor', '13800830102')");
		jdbc.update("insert into sys_org_user (user_id, loginname, name, emp_id, dis_flag, del_flag) values"
				+ " (830101, 'si_mgr', 'si_Mgr', 830101, 0, 0), (830102, 'si_auditor', 'si_Auditor', 830102, 0, 0)");
		jdbc.update("insert into user_organisation (auto_id, parent_id, auto_code, title, type) values"
				+ " (830201, 3, 'si830201', 'si_Acme', 5)");
		// The two ? placeholders take ALDER and ALDER_NO, so the row's name and credit code equal
		// the constants the forms send.
		jdbc.update("insert into t_supplier_info (supplier_id, supplier_name, supplier_alias, credit_no, coc, supplier_type,"
				+ " is_branch_unit, org_code, manager_id, link_man, tel, email, status, audit_status_insert, power, tender,"
				+ " price_parity_authority, province, city, area, create_time) values (830001, ?, 'Acme', ?,"
				+ " 'OC830001', 2, 0, 830201, 830101, 'si_Lin', '010-830001', 'acme@si.test', 0, 0, 1, 1, 0, 830011, 830012,"
				+ " 830013, '2026-01-02 03:04:05')", ALDER, ALDER_NO);
	}
}
