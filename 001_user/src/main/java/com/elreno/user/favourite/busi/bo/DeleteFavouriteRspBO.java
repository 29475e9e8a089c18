/*
 * Response for removing a favourite; it adds no fields to the base response.
 */
package com.elreno.user.favourite.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class DeleteFavouriteRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = 6800169238138781502L;

}
