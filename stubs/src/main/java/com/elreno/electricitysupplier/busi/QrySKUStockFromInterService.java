// Stand-in for the e-shop supplier centre's stock of SKUs in an area.
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKUStockReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUStockRspBO;

public interface QrySKUStockFromInterService {

	BusiQrySKUStockRspBO qrySKUStock(BusiQrySKUStockReqBO reqBO);
}
