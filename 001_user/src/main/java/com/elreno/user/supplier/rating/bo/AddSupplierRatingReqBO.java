/*
 * Request type that declares no fields of its own beyond those inherited from ReqInfoBO.
 */
package com.elreno.user.supplier.rating.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 供应商评级入参BO
 * 
 *
 */
public class AddSupplierRatingReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 6828943230000656942L;
	

}
