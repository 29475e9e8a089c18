// Stand-in for the e-shop supplier centre's check whether SKUs can be sold.
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiChkSKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKURspBO;

public interface ChkSKUFromInterService {

	BusiChkSKURspBO chkSKU(BusiChkSKUReqBO reqBO);
}
