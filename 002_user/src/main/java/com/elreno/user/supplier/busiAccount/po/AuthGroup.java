/*
 * Lombok @Data bean holding the id and name of one auth_group row.
 */
package com.elreno.user.supplier.busiAccount.po;

import java.io.Serializable;
import lombok.Data;

/**
 * 用户组 (table auth_group)
 */
@Data
public class AuthGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long groupId;
	private String groupName;
}
