// Stand-in for the e-shop supplier centre's warranty (yanbao) services that can be bought with SKUs.
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKUYanbaoReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUYanbaoRspBO;

public interface QrySKUYanbaoFromInterService {

	BusiQrySKUYanbaoRspBO qrySKUYanbao(BusiQrySKUYanbaoReqBO reqBO);
}
