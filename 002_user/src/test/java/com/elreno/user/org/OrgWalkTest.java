/*
 * Runs each organisation query against the organisation rows laid down by the inherited OrgRows
 * setup. It checks three things: the walk upward from an org or a user, the lists of children that
 * lead toward authorised orgs, and the refusals on missing input. Most checks fold several fields
 * into one string so that a single assertEquals compares them together, and the list checks go
 * through the inherited titles and values helpers. Requests are reused within a test and changed
 * field by field between calls, so later assertions depend on the settings left by earlier ones.
 */
package com.elreno.user.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.org.busi.QryAccountOrgUpBusiService;
import com.elreno.user.org.busi.QryAuthOrgTreeBusiService;
import com.elreno.user.org.busi.QryCntractOrgSideBusiService;
import com.elreno.user.org.busi.QryContractOrgsBusiService;
import com.elreno.user.org.busi.QryLittleActOrgByUserBusiService;
import com.elreno.user.org.busi.QryNeedOrgAndContOrgBusiService;
import com.elreno.user.org.busi.QryNeedUnitBusiService;
import com.elreno.user.org.busi.QryOrgUpByIDService;
import com.elreno.user.org.busi.QryOrgsBtwnSignAndNeedBusiService;
import com.elreno.user.org.busi.QryProfessDeptBusiService;
import com.elreno.user.org.busi.bo.QryAccountOrgUpReqBO;
import com.elreno.user.org.busi.bo.QryAccountOrgUpRspBO;
import com.elreno.user.org.busi.bo.QryAuthOrgTreeReqBO;
import com.elreno.user.org.busi.bo.QryCntractOrgSideReqBO;
import com.elreno.user.org.busi.bo.QryContractOrgsReqBO;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserReqBO;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserRspBO;
import com.elreno.user.org.busi.bo.QryNeedOrgAndContOrgReqBO;
import com.elreno.user.org.busi.bo.QryNeedOrgAndContOrgRspBO;
import com.elreno.user.org.busi.bo.QryNeedUnitReqBO;
import com.elreno.user.org.busi.bo.QryOrgUpByIDReqBO;
import com.elreno.user.org.busi.bo.QryOrgUpByIDRspBO;
import com.elreno.user.org.busi.bo.QryOrgsBtwnSignAndNeedReqBO;
import com.elreno.user.org.busi.bo.QryProfessDeptReqBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;

/** The jobs that walk up from an organisation, and those that list children on the way to authorised ones. */
public class OrgWalkTest extends OrgRows {

	@Autowired
	private QryAccountOrgUpBusiService accountOrgUp;
	@Autowired
	private QryLittleActOrgByUserBusiService littleActOrg;
	@Autowired
	private QryOrgUpByIDService orgUp;
	@Autowired
	private QryProfessDeptBusiService professDept;
	@Autowired
	private QryNeedOrgAndContOrgBusiService needAndContract;
	@Autowired
	private QryOrgsBtwnSignAndNeedBusiService btwnSignAndNeed;
	@Autowired
	private QryAuthOrgTreeBusiService authOrgTree;
	@Autowired
	private QryCntractOrgSideBusiService contractSide;
	@Autowired
	private QryContractOrgsBusiService contractOrgs;
	@Autowired
	private QryNeedUnitBusiService needUnit;

	@Test
	public void accountOrgUpClimbsToTheFirstOrgWithAccounts() {
		QryAccountOrgUpReqBO req = new QryAccountOrgUpReqBO();
		req.setOrgId(820004L);
		// Starting from 820004, the srcCode of the org found reads 820001-820002-820003-, with a
		// dash after each id.
		QryAccountOrgUpRspBO rsp = accountOrgUp.queryAccountOrgUp(req);
		assertEquals("0000 820001-820002-820003-", rsp.getRespCode() + " " + rsp.getOrganisationRspBo().getSrcCode());
		// 820001 finds nothing to climb to and is answered with code 8888 rather than an
		// exception; a null id, below, is thrown instead.
		req.setOrgId(820001L);
		assertEquals("8888", accountOrgUp.queryAccountOrgUp(req).getRespCode());
		req.setOrgId(null);
		assertThrows(BusinessException.class, () -> accountOrgUp.queryAccountOrgUp(req));
	}

	@Test
	public void littleActOrgFindsTheProjectUnitAndBranchAbove() {
		QryLittleActOrgByUserReqBO req = new QryLittleActOrgByUserReqBO();
		req.setUserParamId(820001L);
		QryLittleActOrgByUserRspBO rsp = littleActOrg.qryLittleActOrgByUser(req);
		assertEquals("0000 og_Project og_Branch", rsp.getRespCode() + " " + rsp.getProjectComp().getTitle() + " "
				+ rsp.getBranchComp().getTitle());
		// A user with no rows still gets 0000, and the missing project unit shows as null rather
		// than as an error.
		req.setUserParamId(829999L);
		rsp = littleActOrg.qryLittleActOrgByUser(req);
		assertEquals("0000", rsp.getRespCode());
		assertNull(rsp.getProjectComp());
	}

	@Test
	public void orgUpGivesTheBranchCompanyAbove() {
		QryOrgUpByIDReqBO req = new QryOrgUpByIDReqBO();
		req.setAutoId(820004L);
		QryOrgUpByIDRspBO rsp = orgUp.qryOrgUpByID(req);
		assertEquals("0000 820002 og_Branch", rsp.getRespCode() + " " + rsp.getAutoId() + " " + rsp.getTitle());
		// Asked from the branch itself, the answer is the same org, 820002, so the walk counts its
		// starting org.
		req.setAutoId(820002L);
		assertEquals(Long.valueOf(820002L), orgUp.qryOrgUpByID(req).getAutoId());
		// An unknown id is thrown as an exception here, unlike the 8888 answer of the account
		// walk.
		req.setAutoId(829999L);
		assertThrows(BusinessException.class, () -> orgUp.qryOrgUpByID(req));
	}

	@Test
	public void professDeptListsTheBranchsProfessionalDepartments() {
		QryProfessDeptReqBO req = new QryProfessDeptReqBO();
		// From dept 820004 the list holds the one professional department, og_ProfDept.
		req.setOrgId(820004L);
		assertEquals(Arrays.asList("og_ProfDept"), titles(professDept.qryProfessDept(req).getUserOrganisationBOs()));
		req.setOrgId(null);
		assertThrows(BusinessException.class, () -> professDept.qryProfessDept(req));
	}

	@Test
	public void needOrgAndContractOrgsOnTheWayUp() {
		QryNeedOrgAndContOrgReqBO req = new QryNeedOrgAndContOrgReqBO();
		req.setUseDeptId(820004L);
		QryNeedOrgAndContOrgRspBO rsp = needAndContract.qryNeedOrgAndContOrg(req);
		// The use org is the start dept, and the contract orgs follow it upward in order: project,
		// branch, then group.
		assertEquals("og_Dept [og_Project, og_Branch, og_Group]", rsp.getUseOrg().getTitle() + " " + titles(rsp.getContractOrgs()));
		// Once 820002 is authorised, no use org is given and the contract orgs shrink to that
		// authorised one.
		req.setAuthorizeIds(Collections.singletonList(820002L));
		rsp = needAndContract.qryNeedOrgAndContOrg(req);
		assertNull(rsp.getUseOrg());
		assertEquals(Arrays.asList("og_Branch"), titles(rsp.getContractOrgs()));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void btwnSignAndNeedListsThePathFromNeedToSignUnit() {
		QryOrgsBtwnSignAndNeedReqBO req = new QryOrgsBtwnSignAndNeedReqBO();
		// Each map is one sign/need pair; the value under piCalidtel is the key its path is
		// returned under in getDatas, hence the unchecked cast of that Object.
		Map<String, Object> pair = new HashMap<>();
		pair.put("signCode", "og_c2");
		pair.put("needCode", "og_c4");
		pair.put("piCalidtel", "p1");
		req.setParamMaps(Collections.singletonList(pair));
		// The path runs from the need unit og_c4 up to and including the sign unit og_c2.
		assertEquals(Arrays.asList("og_Dept", "og_Project", "og_Branch"),
				titles((List<UserOrganisationBO>) btwnSignAndNeed.qryOrgsBtwnSignAndNeed(req).getDatas().get("p1")));
		// Without the piCalidtel key, or with no pair list at all, the call is refused.
		pair.remove("piCalidtel");
		assertThrows(BusinessException.class, () -> btwnSignAndNeed.qryOrgsBtwnSignAndNeed(req));
		req.setParamMaps(null);
		assertThrows(BusinessException.class, () -> btwnSignAndNeed.qryOrgsBtwnSignAndNeed(req));
	}

	@Test
	public void authOrgTreeShowsChildrenOnThePathToAuthorisedOrgs() {
		QryAuthOrgTreeReqBO req = new QryAuthOrgTreeReqBO();
		req.setParentId(820001L);
		req.setAuthOrgIds(Collections.singletonList(820004L));
		// Under 820001 only child 820002 is shown when 820004 is authorised, since it leads there;
		// its nflag is false because it is not itself authorised.
		assertEquals("[820002] [false]", ids(authOrgTree.qryAuthOrgTree(req).getOrgs()));
		req.setAuthOrgIds(Collections.singletonList(820002L));
		// Authorising 820002 itself turns its flag true.
		assertEquals("[820002] [true]", ids(authOrgTree.qryAuthOrgTree(req).getOrgs()));
		req.setAuthOrgIds(null);
		assertThrows(BusinessException.class, () -> authOrgTree.qryAuthOrgTree(req));
	}

	@Test
	public void contractSideFlagsAuthorisedOrElseContractTypes() {
		QryCntractOrgSideReqBO req = new QryCntractOrgSideReqBO();
		req.setParentId(820002L);
		req.setAuthOrgIds(Collections.singletonList(820004L));
		// With authorised ids, only the child on the way to 820004 is listed, flagged false.
		assertEquals("[820003] [false]", ids(contractSide.qryCntractOrgSide(req).getOrgs()));
		req.setAuthOrgIds(null);
		// Without them every child of 820002 is listed and nflag marks the contract type instead:
		// true for 820003, false for 820005.
		assertEquals("[820003, 820005] [true, false]", ids(contractSide.qryCntractOrgSide(req).getOrgs()));
	}

	@Test
	public void contractOrgsFlagAuthorisedNeedOrgsWithZero() {
		QryContractOrgsReqBO req = new QryContractOrgsReqBO();
		req.setTreeId(820002L);
		req.setAuthorizeIds(Arrays.asList(820004L, 820005L));
		// Here the flag is a number: 820005, itself authorised, gets 0, while 820003, which only
		// leads to the authorised 820004, gets 1.
		assertEquals("[820003, 820005] [1, 0]", ids(contractOrgs.queryContractOrgs(req).getDatas()));
		req.setTreeId(820003L);
		req.setAuthorizeIds(null);
		// With no authorised ids, child 820004 of 820003 is flagged 0.
		assertEquals("[820004] [0]", ids(contractOrgs.queryContractOrgs(req).getDatas()));
	}

	@Test
	public void needUnitFlagsAuthorisedOrElseNeedUnitTypes() {
		QryNeedUnitReqBO req = new QryNeedUnitReqBO();
		req.setParentId(820001L);
		req.setAuthOrgIds(Collections.singletonList(820005L));
		// Authorising 820005 keeps only 820002 under 820001, flagged false.
		assertEquals("[820002] [false]", ids(needUnit.qryNeedUnit(req).getOrgs()));
		req.setAuthOrgIds(null);
		req.setParentId(820002L);
		// Without authorised ids both children of 820002 are flagged true by their need-unit type.
		assertEquals("[820003, 820005] [true, true]", ids(needUnit.qryNeedUnit(req).getOrgs()));
	}

	/**
	 * Builds two lists in the same order, autoIds then nflags, so "[820003, 820005] [true, false]"
	 * reads as 820003 true and 820005 false.
	 */
	private static String ids(List<Map<String, Object>> orgs) {
		return values(orgs, "autoId") + " " + values(orgs, "nflag");
	}
}
