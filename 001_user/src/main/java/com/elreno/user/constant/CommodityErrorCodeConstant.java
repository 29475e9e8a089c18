/*
 * Response codes for the user module, layered on BaseRspConstants so that callers can use the
 * inherited codes and these together.
 */
package com.elreno.user.constant;

import com.elreno.common.constant.BaseRspConstants;

/**
 * Most codes here use their own name as their value, but RSP_CODE_THREE_DATA_NULL is the numeric
 * string "20003", so compare codes through these constants rather than through literals.
 */
public class CommodityErrorCodeConstant extends BaseRspConstants {

	public static final String RSP_CODE_DAO_ERROR = "RSP_CODE_DAO_ERROR";
	public static final String RSP_CODE_ATOM_SERVICE_ERROR ="RSP_CODE_ATOM_SERVICE_ERROR";
	public static final String RSP_CODE_BUSI_SERVICE_ERROR ="RSP_CODE_BUSI_SERVICE_ERROR";
	public static final String RSP_CODE_INTFCE_SERVICE_ERROR ="RSP_CODE_INTFCE_SERVICE_ERROR";
	public static final String RSP_CODE_PARA_NOT_NULL = "RSP_CODE_PARA_NOT_NULL";
	/**
	 * 前端传入的数据有误
	 */
	public static final String RSP_CODE_QYT_DATA_NULL = "RSP_CODE_QYT_DATA_NULL";
	/**
	 * 第三方数据为空
	 */
	public static final String RSP_CODE_THREE_DATA_NULL = "20003";

	/**
	 * sku不存在
	 */
	public static final String RSP_CODE_SKU_NOT_EXIST = "RSP_CODE_SKU_NOT_EXIST";
}
