/*
 * Carries one Long authId; Lombok generates its accessors, and equals and hashCode compare only
 * authId, ignoring inherited fields.
 */
package com.elreno.user.certification.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class UpdateCertInfoDeleStatServiceReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long authId;
}
