package com.elreno.user.supplier.busiAccount.po;

import java.io.Serializable;
import lombok.Data;

/**
 * 组织机构 (table user_organisation)
 */
@Data
public class OrgOrganisation implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long autoId;
	private String autoCode;
	private String title;
}
