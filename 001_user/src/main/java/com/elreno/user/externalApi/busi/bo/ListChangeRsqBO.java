/*
 * Each dateList entry is a String, so nothing here parses or validates it; the generated equality
 * skips fields inherited from RspBusiBaseBO.
 */
package com.elreno.user.externalApi.busi.bo;

import java.util.List;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 变更事件查询响应实体: each entry as its JSON text
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ListChangeRsqBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private List<String> dateList;
}
