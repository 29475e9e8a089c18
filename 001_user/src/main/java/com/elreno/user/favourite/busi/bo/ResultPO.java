/*
 * Groups skuIds under one supplierId; the setter keeps the caller's list itself, not a copy.
 */
package com.elreno.user.favourite.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ResultPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private List<Long> skuIds;
}
