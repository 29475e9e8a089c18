package com.elreno.user.supplier.busiAccount.po;

import java.io.Serializable;
import lombok.Data;

/**
 * 员工 (table sys_org_employe, bound to its user by sys_org_user.emp_id)
 */
@Data
public class SysOrgEmployePO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long autoId;
	/**
	 * autoId is the key that sys_org_user.emp_id holds; userId ties the employee to its user.
	 */
	private Long userId;
	private String name;
	private String gender;
	private String telephone;
	private String cellphone;
	private String email;
	private String usercode;
}
