/*
 * Response returning only a creation time; equality ignores inherited response fields and compares
 * that time alone.
 */
package com.elreno.user.supplier.busi.bo;

import java.util.Date;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提交供应商准入信息响应实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UpdateAccessInfoBySubmitRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Date createTime;
}
