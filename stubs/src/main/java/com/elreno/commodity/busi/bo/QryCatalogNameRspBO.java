// Stand-in for the commodity centre's answer: the names of a catalogue's first, second and third levels.
package com.elreno.commodity.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QryCatalogNameRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private String firstCatalogName;
	private String secondCatalogName;
	private String thirdCatalogName;
}
