/*
 * Shared status codes, flags and defaults for the user module, grouped by the field they describe.
 * The same raw value is reused across groups: "0" means unapproved, effective, account open and
 * fee to pay, and "1" means passed, ineffective and account stopped. A raw value therefore has
 * meaning only alongside the constant family of the field it came from. The groups also use
 * different wrapper types (String, Integer, Byte, Long), and equals between different wrapper
 * types is false even when the numbers match, so Byte 1 never equals Integer 1. The
 * organisation-type lists come from Arrays.asList and are fixed-size, and NEED_ORG_TYPE is the
 * same list object as NEED_UNIT_TYPE.
 */
package com.elreno.user.constant;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * 常量类
 *
 */
public class Constant {
	
	/**
	 * 成功
	 */
	public static final String RSP_SUCCESS_CODE = "0000";
	
	/**
	 * 失败
	 */
	public static final String RSP_FAILURE_CODE = "8888";
	
	/**
	 * 购物车状态：商品正常
	 */
	public static final Integer HSHOPPING_CART_SKU_STATUS_NORMAL =0;
	/**
	 * 购物车状态：商品失效
	 */
	public static final Integer HSHOPPING_CART_SKU_STATUS_INVALID =1;
	/**
	 * 购物车状态：库存不足
	 */
	public static final Integer HSHOPPING_CART_SKU_STATUS_OUT_STOCK =2;
	/**
	 * 购物车状态：商品不可售
	 */
	public static final Integer HSHOPPING_CART_SKU_STATUS_NOT_SALE =3;
	/**
	 * 购物车状态：超过限购数
	 */
	public static final Integer HSHOPPING_CART_SKU_STATUS_LIMIT =4;
	/**
	 * 购物车状态：商品已下架
	 */
	public static final Integer HSHOPPING_CART_SKU_STATUS_RACK =5;
	/**
	 * 购物车状态：商品已锁定
	 */
	public static final Integer HSHOPPING_CART_SKU_STATUS_LOCK =6;
	
	/**
	 * 是否商品虚拟
	 */
	public static final Integer VIRTUAL_Y =1;
	/**
	 * Pairs with VIRTUAL_Y. Both are Integer, so equals against a Byte or Long field is false even
	 * when the value is 0 or 1.
	 */
	public static final Integer VIRTUAL_N =0;
	
	/**
	 * This String "2" carries no meaning on its own. Compare it only against the field that uses
	 * this code, because REJECT and other codes share the same value.
	 */
	public static final String FPLX_Z = "2";
	
	/**
	 * 账户类型：公务卡
	 */
	public static final String ORG_ACCOUNT_TYPE_11 = "11";
	
	/**
	 * 账户类型：卡账户
	 */
	public static final String ORG_ACCOUNT_TYPE_01 = "01";
	
	/**
	 * 账户类型：虚拟户
	 */
	public static final String ORG_ACCOUNT_TYPE_00 = "00";
	
	/**
	 * 用户账户激活码
	 */
	public static final String USER_AUTHCODE = "-USER_AUTHCODE";
	
	/**
	 * 用户账户激活码生效时长
	 */
	public static final int EFFECT_CODE_TIME = 600;
	
	/**
	 * 审批通过
	 */
	public static final String PASS="1";
	
	/**
	 * 审批驳回
	 */
	public static final String REJECT="2";
	
	/**
	 * 未审批
	 */
	public static final String UNAPPROVED="0";
	
	/**
	 * 有效
	 */
	public static final String EFFECTIVE="0";
	
	/**
	 * 无效
	 */
	public static final String UN_EFFECTIVE="1";
	
	/**
	 * 已删除
	 */
	public static final Integer IS_DEL_STATUS = 1;
	
	/**
	 * 未删除
	 */
	public static final Integer NO_DEL_STATUS = 0;
	/**
	 * 已存在
	 */
	public static final Integer IS_EXIST_STATUS = 1;
	/**
	 * 不存在
	 */
	public static final Integer NO_EXIST_STATUS = 0;
	
	/**
	 * 线上直营合同状态-草稿
	 */
	public static final Byte AGR_STATUS_DRAFT = 0;

	/**
	 * 合同状态-审批驳回
	 */
	public static final Byte AGR_STATUS_REJECT = 1;
	/**
	 * 合同状态-审批通过
	 */
	public static final Byte AGR_STATUS_APPR = 2;
	/**
	 * 合同状态-终止合作
	 */
	public static final Byte AGR_STATUS_STOP = 3;
	/**
	 * 合同状态-使用中
	 */
	public static final Byte AGR_STATUS_USER = 4;
	/**
	 * 合同状态-冻结
	 */
	public static final Byte AGR_STATUS_FREEZE = 5;
	/**
	 * 缓存常量：用户收藏 - 收藏数量
	 */
	public static final String FAVOURITE_TYPE_COUNT = "FAVOURITE_TYPE_COUNT";
	
	/**
	 * 收货地址是否已派送  --是否派送
	 */
	public static final Byte IS_DISPATCH = 1;
	/**
	 * 收货地址是否已派送  --是否派送
	 */
	public static final Byte NOT_DISPATCH = 0;


	/**
	 * 机构：账户是否开通,开通
	 */
	public static final String ACCOUNT_OPEN_STATUS = "0";

	/**
	 * 机构：账户是否开通,停止
	 */
	public static final String ACCOUNT_STOP_STATUS = "1";
	
	/** 机构信息单位类型 分公司*/
	public static final Integer BRANCH_COMP_TYPE = 3;
	
	/** 机构信息单位类型 项目单位OR部门 */
	public static final Integer PROJECT_UNIT_TYPE = 4;
	
	/** 机构信息单位类型 团体  */
	public static final Integer GROUP_TYPE = 1;

	/** 机构信息单位类型 部门  */
	public static final Integer DEPT_TYPE = 2;

	/** 签约方的机构类型: 团体、分公司、项目单位 */
	public static final List<Integer> CONTRACT_SIDE_TYPE = Arrays.asList(GROUP_TYPE, BRANCH_COMP_TYPE, PROJECT_UNIT_TYPE);

	/** 需用部门的机构类型: 部门、项目单位 */
	public static final List<Integer> NEED_UNIT_TYPE = Arrays.asList(DEPT_TYPE, PROJECT_UNIT_TYPE);

	/** 需用单位的机构类型: 部门、项目单位 */
	public static final List<Integer> NEED_ORG_TYPE = NEED_UNIT_TYPE;
	
	/** 是否为主机构 */
	public static final Integer MAIN_FLAG = 1;
	/**
	 * Pairs with MAIN_FLAG (1). Any other Integer matches neither flag, and a null field matches
	 * neither when compared as MAIN_FLAG.equals(field).
	 */
	public static final Integer UN_MAIN_FLAG = 0;

	/**平台费支付**/
	/**缴费费用**/
	public static final String TO_PAY_COST="0";
	/**缴费费用待确认**/
	public static final String PAY_TO_BE_CONFIRMED="1";
	/**缴费费用已确认**/
	public static final String ALREADY_PAY_COST="2";
	/**缴费费用生效最后月**/
	public static final String EFFCTIVE_LAST_ONE_MONTH="3";
	/**缴费过期**/
	public static final String OVER_DATE="4";
	/**缴费其他**/
	public static final String OTHER_PAY_STATUS="5";


	/**业务授权类型 1电力 2招标**/
	public static final String BUSIN_AUTHORITY_TYPE_POWER="1";
	/**
	 * Business authorisation types are String codes "1", "2" and "3", with price declaration
	 * defined below. They are distinct from the Integer authorisation statuses that follow, even
	 * where the digits look alike.
	 */
	public static final String BUSIN_AUTHORITY_TYPE_TENDER="2";
	//价格申报
	public static final String BUSIN_AUTHORITY_TYPE_PRICAE="3";
	
	/**业务授权状态 0已通过 1未通过 2已驳回**/
	public static final Integer BUSIN_AUTHORITY_STATUS_PASS=0;
	/**
	 * In these authorisation statuses 0 means passed, 1 not passed and 2 rejected. This ordering
	 * differs from the generic PASS="1", REJECT="2" and UNAPPROVED="0", so do not swap one family
	 * for the other.
	 */
	public static final Integer BUSIN_AUTHORITY_STATUS_UN=1;
	/**
	 * Rejected is 2 here, the same digit as REJECT, but this constant is an Integer and REJECT is
	 * a String, so equals between them is false.
	 */
	public static final Integer BUSIN_AUTHORITY_STATUS_REJECT = 2;
	
	/**业务授权追加轮次+1000**/
	public static final Long BUSIN_AUTHORITY_TYPE_SUB = 1000L;
	
	/**平台费退款活动前缀码**/
	public static final String DEPOSIT_CODE_PRE="PTSYF_QX_";

	/**平台费默认值(元)**/
	public static final BigDecimal PLATFORM_FEE_DEFAULT_VALUE = new BigDecimal("300");
	
	/**平台费有效年限(年)**/
	public static final Integer PLATFORM_EFFECTIVE_YEAR = 1;

	/**业务授权审批附加信息COMPID**/
	public static final Long AUTHORITY_APPR_COMPID = 198611010853L;
}
