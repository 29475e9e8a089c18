/*
 * Rebuilds the shared rows for the performance and dissent tests. Each call first deletes what an
 * earlier test or run may have left in the reserved range. It then inserts one supplier, three
 * catalogue levels, two employees with their users and roles, three performances in different
 * audit states, one dissent and two category-performance rows. Because the deletes come before the
 * inserts, calling put again restores exactly the same rows.
 */
package com.elreno.user.supplier.perf;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The rows of the supplier-performance tests: ids 850000-859999, names 'pf_'. In the tables that other areas
 * fill with generated ids (users, employees, suppliers) only the rows put here are deleted.
 */
final class PerfRows {

	/**
	 * The number 850001 is reused as supplier, admin user, employee, performance and dissent id,
	 * each in its own table; ADMIN is also the supplier's manager_id.
	 */
	static final long SUPPLIER = 850001L, ADMIN = 850001L, CLERK = 850002L;
	/** performances: 850001 off-platform waiting for audit, 850002 on-platform rejected, 850003 on-platform in publicity */
	static final long WAITING = 850001L, REJECTED = 850002L, PUBLIC = 850003L, DISSENT = 850001L;

	private PerfRows() {
	}

	static void put(JdbcTemplate jdbc) {
		// Dissents are matched by submitter as well, since one added by a test may have any id
		// while its submit_person is 850001.
		jdbc.update("delete from t_performance_dissent where performance_id between 850000 and 859999"
				+ " or submit_person between 850000 and 859999");
		jdbc.update("delete from t_performance where supplier_id between 850000 and 859999");
		jdbc.update("delete from t_supplier_category_performance where sku_classify_one between 850000 and 859999");
		jdbc.update("delete from t_supplier_info where supplier_id = 850001");
		jdbc.update("delete from ucc_guide_catalog where guide_catalog_id between 850000 and 859999");
		jdbc.update("delete from sys_user_role where user_id in (850001, 850002)");
		jdbc.update("delete from sys_org_user where user_id in (850001, 850002)");
		jdbc.update("delete from sys_org_employe where auto_id in (850001, 850002)");

		jdbc.update("insert into t_supplier_info (supplier_id, supplier_name, manager_id) values (850001, 'pf_supplier', 850001)");
		jdbc.update("insert into ucc_guide_catalog values (850001, 'pf_one', null, 1), (850002, 'pf_two', 850001, 2),"
				+ " (850003, 'pf_three', 850002, 3)");
		jdbc.update("insert into sys_org_employe (auto_id, name, cellphone, del_flag) values"
				+ " (850001, 'pf_admin', '13800000001', 0), (850002, 'pf_clerk', '13800000002', 0)");
		jdbc.update("insert into sys_org_user (user_id, loginname, name, emp_id, del_flag) values"
				+ " (850001, 'pf_admin', 'pf_admin', 850001, 0), (850002, 'pf_clerk', 'pf_clerk', 850002, 0)");
		jdbc.update("insert into sys_user_role values (850001, 1312), (850002, 1312), (850002, 1313)");
		String performance = "insert into t_performance (performance_id, supplier_id, performance_source, purchase_type,"
				+ " project_name, cont_amount, own_company, sku_classify_one, sku_classify_tow, sku_classify_three,"
				+ " submit_man_id, submit_date, audit_status, audit_date) values ";
		// 850001 has audit_status 0 and an audit_date, which the seventh-day check in
		// PerformanceTest needs. 850002 has status 1 and no audit_date. 850003 has status 2 and is
		// the only one submitted by 850002.
		jdbc.update(performance + "(850001, 850001, 'PTW', 'SG', 'pf_out', '100', 'pf_owner', '850001', '850002', '850003',"
				+ " 850001, now(), 0, '2026-01-10 08:00:00')");
		jdbc.update(performance + "(850002, 850001, 'PTN', 'FW', 'pf_in', '200', 'pf_owner', '850001', '850002', '850003',"
				+ " 850001, now(), 1, null)");
		// The angle brackets in this project name let the tests find it HTML-escaped, as
		// pf_&lt;in2&gt;, in the notice content.
		jdbc.update(performance + "(850003, 850001, 'PTN', 'FW', 'pf_<in2>', '300', 'pf_owner', '850001', '850002', '850003',"
				+ " 850002, now(), 2, '2026-01-12 08:00:00')");
		// The attachment is a JSON array whose annoxName the detail test reads back as
		// pf_proof.pdf.
		jdbc.update("insert into t_performance_dissent (dissent_id, performance_id, dissent_content, dissent_attachment,"
				+ " status, submit_person, submit_time) values (850001, 850003, 'pf_doubt',"
				+ " '[{\"annoxName\":\"pf_proof.pdf\",\"annoxUrl\":\"/files/pf_proof.pdf\"}]', 0, 850001, now())");
		jdbc.update("insert into t_supplier_category_performance values (850001, 850001, 850002, 850003, 'SG', 'A', now()),"
				+ " (850002, 850001, 850002, 850003, 'FW', 'B', now())");
	}
}
