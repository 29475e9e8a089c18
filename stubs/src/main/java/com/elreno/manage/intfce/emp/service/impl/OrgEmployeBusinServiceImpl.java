// Stand-in for the manage centre's employee service (the employees of table sys_org_employe): the bean
// that the code injects; it calls no member of it.
package com.elreno.manage.intfce.emp.service.impl;

import org.springframework.stereotype.Service;

import com.elreno.manage.intfce.emp.service.OrgEmployeBusinService;

@Service
public class OrgEmployeBusinServiceImpl implements OrgEmployeBusinService {
}
