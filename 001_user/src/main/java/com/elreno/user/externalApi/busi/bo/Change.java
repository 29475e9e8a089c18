package com.elreno.user.externalApi.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 一条变更公告: the company, the day and what changed
 */
@Data
public class Change implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	/**
	 * Kept as text; no date format is enforced here.
	 */
	private String date;
	private String content;
}
