/*
 * Contract for checking a login cellphone; the request marks cellphone as NotNull and loginname as
 * optional.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.user.Purchaser.busi.bo.CheckLoginCellReqBO;
import com.elreno.user.Purchaser.busi.bo.CheckLoginCellRspBO;

public interface CheckLoginCellBusiService {
	
	public CheckLoginCellRspBO checkLoginCell(CheckLoginCellReqBO reqBO);
	
}
