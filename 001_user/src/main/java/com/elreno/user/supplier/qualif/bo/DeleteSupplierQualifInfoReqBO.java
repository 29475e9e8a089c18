/*
 * Request carrying the list of qualification record ids to delete; the list may be null.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqInfoBO;
import java.util.List;
import lombok.Data;

/**
 * 删除供应商资质信息
 */
@Data
public class DeleteSupplierQualifInfoReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private List<Long> ids;//资质信息id
}
