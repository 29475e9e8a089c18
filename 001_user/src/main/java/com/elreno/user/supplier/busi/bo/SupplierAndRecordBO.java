package com.elreno.user.supplier.busi.bo;

import java.io.Serializable;

/**
 * 供应商基本信息及变更信息 (no members yet: no job that is built reads or writes one).
 */
public class SupplierAndRecordBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
