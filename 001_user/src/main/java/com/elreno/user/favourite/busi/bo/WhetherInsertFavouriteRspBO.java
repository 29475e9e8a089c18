/*
 * Answer with a nullable Integer status and a primitive login flag that reads false until it is
 * set.
 */
package com.elreno.user.favourite.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class WhetherInsertFavouriteRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Integer status;
	private boolean login;
}
