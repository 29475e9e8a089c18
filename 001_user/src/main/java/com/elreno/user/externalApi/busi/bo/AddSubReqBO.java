/*
 * Keyword list for a subscription; the generated equals and hashCode compare only keyword and
 * ignore fields inherited from ReqInfoBO.
 */
package com.elreno.user.externalApi.busi.bo;

import java.util.List;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新闻预警订阅请求实体: the names to subscribe
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AddSubReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private List<String> keyword;
}
