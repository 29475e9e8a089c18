// Stand-in for the commodity centre's request for a guide catalogue's names.
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QryCatalogNameReqBo implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long guideCatalogId;
}
