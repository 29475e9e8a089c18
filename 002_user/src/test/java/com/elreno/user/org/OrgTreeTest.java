/*
 * Reads the organisation tree seeded by OrgRows through each query service, checking the results
 * by titles or by one map key per row through the inherited helpers. Group 820001 sits over branch
 * 820002, whose children are project 820003, holding department 820004, and professional
 * department 820005. Only the branch and the project have accounts. Several services throw a
 * BusinessException on a missing id, while others answer an unknown id with 8888 or null. The last
 * test adds an organisation and checks the path code and depth it gets.
 */
package com.elreno.user.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusException;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.org.busi.CheckOrgTypeBusiService;
import com.elreno.user.org.busi.QryAccountOrgDownBusiService;
import com.elreno.user.org.busi.QryOrgAndDownOrgBusiService;
import com.elreno.user.org.busi.QryOrgByOrgNameBusiService;
import com.elreno.user.org.busi.QryOrgByPidRecPageBusiService;
import com.elreno.user.org.busi.QryOrgDownByOrgIdBusiService;
import com.elreno.user.org.busi.QryOrgInfoByIdBusiService;
import com.elreno.user.org.busi.QryOrgDownIfWithNameBusiService;
import com.elreno.user.org.busi.QryOrgTreeByOrgIdBusiService;
import com.elreno.user.org.busi.QryOrgsInfoByCodesBusiService;
import com.elreno.user.org.busi.QrySynOrgsByPidBusiService;
import com.elreno.user.org.busi.QueryAllBranchCompBusiService;
import com.elreno.user.org.busi.QueryAllOrgCompBusiService;
import com.elreno.user.org.busi.UserOrganisationBusiService;
import com.elreno.user.org.busi.bo.CheckOrgTypeReqBO;
import com.elreno.user.org.busi.bo.QryAccountOrgDownReqBO;
import com.elreno.user.org.busi.bo.QryOrgAndDownOrgReqBO;
import com.elreno.user.org.busi.bo.QryOrgByOrgNameReqBO;
import com.elreno.user.org.busi.bo.QryOrgByPidRecPageReqBO;
import com.elreno.user.org.busi.bo.QryOrgDownByOrgIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgDownIfWithNameReqBO;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgTreeByOrgIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgsInfoByCodesReqBO;
import com.elreno.user.org.busi.bo.QrySynOrgsByPidReqBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;

/** The jobs that read an organisation, its children or everything below it. */
public class OrgTreeTest extends OrgRows {

	@Autowired
	private QryOrgDownByOrgIdBusiService orgDown;
	@Autowired
	private QryOrgDownIfWithNameBusiService orgDownWithName;
	@Autowired
	private QryAccountOrgDownBusiService accountOrgDown;
	@Autowired
	private QryOrgTreeByOrgIdBusiService orgTree;
	@Autowired
	private QryOrgAndDownOrgBusiService orgAndDown;
	@Autowired
	private QrySynOrgsByPidBusiService synOrgs;
	@Autowired
	private QryOrgByOrgNameBusiService byName;
	@Autowired
	private QryOrgByPidRecPageBusiService byPidPage;
	@Autowired
	private QryOrgsInfoByCodesBusiService byCodes;
	@Autowired
	private QueryAllBranchCompBusiService branchComps;
	@Autowired
	private QueryAllOrgCompBusiService orgComps;
	@Autowired
	private CheckOrgTypeBusiService checkOrgType;
	@Autowired
	private QryOrgInfoByIdBusiService orgInfo;
	@Autowired
	private UserOrganisationBusiService addOrg;

	@Test
	public void orgDownFiltersBelowTheOrgByTheGivenName() {
		QryOrgDownByOrgIdReqBO req = new QryOrgDownByOrgIdReqBO();
		req.setOrgId(820002L);
		req.setOrgName("og_Branch");
		// Below branch 820002 the name filter Dept matches og_Dept two levels down and og_ProfDept
		// one level down; og_Project does not match.
		req.setOrganisationName("Dept");
		assertEquals(Arrays.asList("og_Dept", "og_ProfDept"), titles(orgDown.qryOrgDownByOrgId(req).getUserOrganisationBOs()));
		req.setOrgId(null);
		assertThrows(BusinessException.class, () -> orgDown.qryOrgDownByOrgId(req));
	}

	@Test
	public void orgDownWithNameListsTheOrgAndBelow() {
		QryOrgDownIfWithNameReqBO req = new QryOrgDownIfWithNameReqBO();
		req.setParamOrgId(820003L);
		// The given org comes first, followed by what lies below it.
		assertEquals(Arrays.asList("og_Project", "og_Dept"), titles(orgDownWithName.qryOrgDownIfWithName(req).getUserOrganisationBOs()));
		req.setParamOrgId(null);
		assertThrows(BusinessException.class, () -> orgDownWithName.qryOrgDownIfWithName(req));
	}

	@Test
	public void accountOrgDownListsOnlyOrgsWithEffectiveAccounts() {
		QryAccountOrgDownReqBO req = new QryAccountOrgDownReqBO();
		req.setParamOrgId(820001L);
		// From group 820001 down, only orgs with an effective account appear: the group itself and
		// both departments are left out.
		assertEquals(Arrays.asList("og_Branch", "og_Project"), titles(accountOrgDown.qryAccountOrgDown(req).getUserOrganisationBOs()));
		req.setParamOrgId(null);
		assertThrows(BusinessException.class, () -> accountOrgDown.qryAccountOrgDown(req));
	}

	@Test
	public void orgTreeGoesOneLevelOrAllTheWayDown() {
		QryOrgTreeByOrgIdReqBO req = new QryOrgTreeByOrgIdReqBO();
		req.setOrganisationId(820002L);
		req.setTypes(Collections.singletonList(2));
		// With type 2 and downThrough 0 only direct children count, so og_Dept, a grandchild, is
		// missing; downThrough 1 reaches all levels. The values 2 and null both throw.
		req.setDownThrough(0);
		assertEquals(Arrays.asList("og_ProfDept"), values(orgTree.qryOrgTreeByOrgId(req).getOrgTree(), "title"));
		req.setDownThrough(1);
		assertEquals(Arrays.asList("og_Dept", "og_ProfDept"), values(orgTree.qryOrgTreeByOrgId(req).getOrgTree(), "title"));
		req.setDownThrough(2);
		assertThrows(BusinessException.class, () -> orgTree.qryOrgTreeByOrgId(req));
		req.setDownThrough(null);
		assertThrows(BusinessException.class, () -> orgTree.qryOrgTreeByOrgId(req));
	}

	@Test
	public void orgAndDownOrgGivesTheCompanyTree() {
		QryOrgAndDownOrgReqBO req = new QryOrgAndDownOrgReqBO();
		req.setCompanyId(820003L);
		// Company 820003 and its department, as autoId values; an unknown company answers 8888
		// instead of throwing.
		assertEquals(Arrays.asList(820003L, 820004L), values(orgAndDown.qryOrgAndDownOrg(req).getOrgTree(), "autoId"));
		req.setCompanyId(829999L);
		assertEquals("8888", orgAndDown.qryOrgAndDownOrg(req).getRespCode());
	}

	@Test
	public void synOrgsAddTheFullNameToEachChild() {
		QrySynOrgsByPidReqBO req = new QrySynOrgsByPidReqBO();
		req.setParamParentId(820002L);
		// Each child of the branch gets a full name: the titles from the group down to the child,
		// joined by slashes.
		assertEquals(Arrays.asList("og_Group/og_Branch/og_Project", "og_Group/og_Branch/og_ProfDept"),
				values(synOrgs.qrySynOrgsByPid(req).getResult(), "fullName"));
	}

	@Test
	public void byNameMatchesPartOfTheTitle() {
		QryOrgByOrgNameReqBO req = new QryOrgByOrgNameReqBO();
		req.setOrgNameNew("og_Proj");
		List<UserOrganisationBO> orgs = byName.qryOrgByOrgName(req).getUserOrganisationBOs();
		// og_Proj is part of og_Project only, so one org comes back with its id and path code.
		assertEquals("[og_Project] 820003 820001-820002-820003-", titles(orgs) + " " + orgs.get(0).getAutoId() + " "
				+ orgs.get(0).getAutoCode());
	}

	@Test
	public void byPidPagesTheChildrenAndFiltersProfessionalOnes() {
		QryOrgByPidRecPageReqBO req = new QryOrgByPidRecPageReqBO();
		req.setParamPid(820002L);
		// The branch has two children at one row a page, so both totals read 2 and the first page
		// holds og_Project. Setting isProf 1 keeps only og_ProfDept, the child with is_prof 1.
		req.setPageSize(1);
		RspPageBO<UserOrganisationBO> page = byPidPage.qryOrgByPidRecPage(req);
		assertEquals("2 2 [og_Project]", page.getRecordsTotal() + " " + page.getTotal() + " " + titles(page.getRows()));
		req.setParamIsProf(1);
		assertEquals(Arrays.asList("og_ProfDept"), titles(byPidPage.qryOrgByPidRecPage(req).getRows()));
	}

	@Test
	public void byCodesMapsTheCodesFound() {
		QryOrgsInfoByCodesReqBO req = new QryOrgsInfoByCodesReqBO();
		// The unknown code og_none gets no key; each code found maps to its organisation.
		req.setCodes(Arrays.asList("og_c3", "og_none"));
		Map<String, Object> found = byCodes.qryOrgsInfoByCodes(req).getUserOrganisationBOs();
		assertEquals("[og_c3] og_Project", found.keySet() + " " + ((UserOrganisationBO) found.get("og_c3")).getTitle());
	}

	@Test
	public void allBranchAndProjectCompaniesByType() {
		List<Object> branches = values(branchComps.queryAllBranchComp().getBranchComps(), "orgId");
		List<Object> projects = values(orgComps.queryAllOrgComp().getOrgComps(), "orgId");
		// contains rather than equality, since the table may hold other companies; 820002 is type
		// 3 and 820003 type 4.
		assertTrue(branches.contains(820002L) && !branches.contains(820003L));
		assertTrue(projects.contains(820003L) && !projects.contains(820002L));
	}

	@Test
	public void checkOrgTypeAnswersTheTypeFlag() {
		CheckOrgTypeReqBO req = new CheckOrgTypeReqBO();
		req.setParamOrgId(820002L);
		// Answers the branch's isprofess value; an unknown org gives a null type, and only a
		// missing id throws.
		assertEquals("1", checkOrgType.checkOrgType(req).getOrgType());
		req.setParamOrgId(829999L);
		assertNull(checkOrgType.checkOrgType(req).getOrgType());
		req.setParamOrgId(null);
		assertThrows(BusinessException.class, () -> checkOrgType.checkOrgType(req));
	}

	@Test
	public void orgInfoReadsTheContactDataFromExtJson() {
		QryOrgInfoByIdReqBO req = new QryOrgInfoByIdReqBO();
		req.setOrganizationId(820002L);
		UserOrganisationBO org = orgInfo.qryOrgInfoById(req).getUserOrganisationBO();
		// The telephone is taken out of the branch's ext_json into getTel, next to title and code
		// from their columns.
		assertEquals("og_Branch 010-8 og_c2", org.getTitle() + " " + org.getTel() + " " + org.getCode());
		req.setOrganizationId(null);
		assertThrows(BusinessException.class, () -> orgInfo.qryOrgInfoById(req));
	}

	@Test
	public void addOrgPutsItBelowItsParentOnceByTitle() throws Exception {
		UserOrganisationBO org = new UserOrganisationBO();
		org.setParentId(820003L);
		org.setTitle("og_Added");
		Long id = addOrg.insert(org);
		// The new org's path code is the parent's path plus the new id and a dash, and its depth 4
		// is one below the project's 3.
		assertEquals("820001-820002-820003-" + id + "- 4", jdbc.queryForObject(
				"select concat(auto_code, ' ', deep) from user_organisation where auto_id = ?", String.class, id));
		// Adding the same title under the same parent again throws BusException, as does an
		// unknown parent.
		assertThrows(BusException.class, () -> addOrg.insert(org));
		org.setParentId(829999L);
		assertThrows(BusException.class, () -> addOrg.insert(org));
	}
}
