/*
 * Lombok @Data bean for one sys_user_role grant: role, user, group, organisation code, disFlag and
 * creation time.
 */
package com.elreno.user.supplier.busiAccount.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 授权：角色授予用户 (table sys_user_role)
 */
@Data
public class AuthDistribute implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long roleId;
	private Long userId;
	private Long groupId;
	private String orgAutoCode;
	private Integer disFlag;
	private Date createTm;
}
