// Stand-in for the platform's base response of an interface service: a code and its description.
package com.elreno.common.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class RspInfoBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;
}
