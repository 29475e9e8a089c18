// Stand-in for the commodity centre's catalogue service: the names of a guide catalogue and its parents.
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryCatalogNameReqBo;
import com.elreno.commodity.busi.bo.QryCatalogNameRspBO;

public interface QryCatalogNameService {

	QryCatalogNameRspBO qryCatalogNameByCatalogId(QryCatalogNameReqBo reqBo);
}
