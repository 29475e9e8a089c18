// Stand-in for the manage centre's service of users and their employees.
package com.elreno.manage.org.user.service;

import java.util.List;

import com.elreno.manage.org.emp.po.OrgEmploye;
import com.elreno.manage.org.user.po.OrgUser;

public interface OrgUserService {

	/** Not an administrator. */
	Integer ADM_FLAG_0 = 0;

	/** Not deleted. */
	Integer DEL_FLAG_0 = 0;

	/** Not disabled. */
	Integer DIS_FLAG_0 = 0;

	/** Saves the employee and the user bound to it; answers the new user's id. */
	Long saveUser(OrgUser orgUser, OrgEmploye orgEmploye);

	/** Writes the fields that are set on the user (by userId) and on the employee (by autoId). */
	void updateUser(OrgUser orgUser, OrgEmploye orgEmploye);

	/** Status "0" stops the users (marks them deleted), "1" makes them valid again. */
	void deleteUser(List<Long> userIds, String status);
}
