// Stand-in for the manage centre's organisation service (com.elreno.manage.org.orgstn).
package com.elreno.manage.org.orgstn.service;

import java.util.List;
import java.util.Map;

import com.elreno.manage.org.orgstn.po.OrgOrganisation;

public interface OrgOrganisationService {

	/** Adds the organisation under its parent; answers the new organisation's id. */
	Long insert(OrgOrganisation orgOrganisation);

	/** Writes the fields that are set on the organisation with the id autoId. */
	void updateByID(OrgOrganisation orgOrganisation);

	/** The organisation with this id and every organisation below it, one map a row. */
	List<Map<Object, Object>> selectTree(Long orgId);

	/** The titles of the organisations along the code path (root first), joined by "/". */
	String queryOrgFullName(String autoCode);
}
