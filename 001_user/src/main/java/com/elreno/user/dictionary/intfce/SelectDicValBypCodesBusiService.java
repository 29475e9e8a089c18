/*
 * Contract for fetching dictionary entries for several parent codes in one call.
 */
package com.elreno.user.dictionary.intfce;

import com.elreno.user.dictionary.intfce.bo.SelectDicValBypCodesReqBO;
import com.elreno.user.dictionary.intfce.bo.SelectDicValBypCodesRspBO;

/**
 * 根据pCode获取dictionary val
 *
 */
public interface SelectDicValBypCodesBusiService {
	   /**
	    * Sends the parent codes in SelectDicValBypCodesReqBO and receives grouped results in
	    * SelectDicValBypCodesRspBO.
	    */
	   public SelectDicValBypCodesRspBO selectDicValBypCodes(SelectDicValBypCodesReqBO reqBO);
}
