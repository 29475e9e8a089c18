package com.elreno.user.supplier.busiAccount.bo;

import java.io.Serializable;

import lombok.Data;

/** One attachment of a performance dissent, as the dissent's attachment JSON lists it. */
@Data
public class DissentAnnoxVO implements Serializable {
	/**
	 * Two attachments with the same name and URL are equal.
	 */
	private static final long serialVersionUID = 1L;

	private String annoxName;
	private String annoxUrl;
}
