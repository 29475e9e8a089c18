// Stand-in for the platform's data permission of a user on a resource: the companies,
// organisations and users whose data the user may see.
package com.elreno.common.loader.perms;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class DataPermissionBean implements Serializable {
	private static final long serialVersionUID = 1L;

	private Set<Long> authorisedCompIds = new HashSet<>();
	private Set<Long> authorisedOrgIds = new HashSet<>();
	private Set<Long> authorisedUserIds = new HashSet<>();

	public Set<Long> getAuthorisedCompIds() {
		return authorisedCompIds;
	}

	public Set<Long> getAuthorisedOrgIds() {
		return authorisedOrgIds;
	}

	public Set<Long> getAuthorisedUserIds() {
		return authorisedUserIds;
	}
}
