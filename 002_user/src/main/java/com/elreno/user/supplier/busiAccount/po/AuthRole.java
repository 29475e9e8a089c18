/*
 * Lombok @Data bean holding the id and name of one auth_role row.
 */
package com.elreno.user.supplier.busiAccount.po;

import java.io.Serializable;
import lombok.Data;

/**
 * 角色 (table auth_role)
 */
@Data
public class AuthRole implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long roleId;
	private String roleName;
}
