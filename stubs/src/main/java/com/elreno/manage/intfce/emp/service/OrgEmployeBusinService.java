// Stand-in for the manage centre's employee service. The code injects it but calls none of its
// members, so it holds none.
package com.elreno.manage.intfce.emp.service;

public interface OrgEmployeBusinService {
}
