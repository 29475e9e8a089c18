/*
 * Response adding contact, publish date and title to RspBusiBaseBO, the same three fields
 * HTTPPerformanceReqBO and PbulicInfoBO hold; equals ignores inherited fields.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AuditPerformanceRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private String contact;
	private Date publishDate;
	private String title;
}
