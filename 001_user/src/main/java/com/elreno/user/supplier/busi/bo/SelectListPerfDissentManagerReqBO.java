/*
 * Paged dissent filter with supplier name, status and two nullable Date windows, one over submit
 * time and one over process time.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqPageBO;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SelectListPerfDissentManagerReqBO extends ReqPageBO {
	private static final long serialVersionUID = 1L;

	private String supplierName;
	private Integer status;
	private Date submitTimeStart;
	private Date submitTimeEnd;
	private Date processTimeStart;
	private Date processTimeEnd;
	private Integer functionType;
}
