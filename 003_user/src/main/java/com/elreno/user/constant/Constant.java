/*
 * Holds the user service's fixed values as public static final fields, with no behaviour or state
 * of their own, so callers read them directly. The values cover response codes, status codes for
 * cart items, agreements, approvals, payments and business authorization, log and operation types,
 * cache key prefix and suffix pieces, two time lengths, and defaults such as a platform fee of 300
 * held as a BigDecimal. The same literals, such as "0" and "1", recur across unrelated groups with
 * different meanings. The types also differ (String, Integer, Byte, Long, BigDecimal), so compare
 * a value with the constant of its own group and type: equals between an Integer 1 and a Byte 1 is
 * false.
 */
package com.elreno.user.constant;

import java.math.BigDecimal;

/**
 * 用户服务常量
 *
 */
public class Constant {
	/**
	 * Success code is a String, so test it with equals rather than ==; a code read back from a
	 * response is generally a different String instance.
	 */
	public static final String RSP_SUCCESS_CODE = "0000";

	/**
	 * Failure code, distinct from the success code above; both are four-character strings.
	 */
	public static final String RSP_FAILURE_CODE = "8888";

    /** ++++++++++ 购物车商品【状态】：(0：正常、1：下架、2：缺货、3：非可售、4：不可售、5：工厂停售、6：供应商停用)  ++++++++**/
	
	public static final Integer HSHOPPING_CART_SKU_STATUS_NORMAL = 0;

	/**
	 * Cart SKU status values run 0 to 6 in the order the block comment lists them, so value 1 here
	 * is the second state, 下架 (taken off the shelf).
	 */
	public static final Integer HSHOPPING_CART_SKU_STATUS_INVALID = 1;
	
	/**
	 * Value 2 is the third listed state, 缺货 (out of stock).
	 */
	public static final Integer HSHOPPING_CART_SKU_STATUS_OUT_STOCK = 2;
	
	/**
	 * Value 3 is the fourth listed state, 非可售.
	 */
	public static final Integer HSHOPPING_CART_SKU_STATUS_NOT_SALE = 3;
	
	/**
	 * Value 4 is the fifth listed state, 不可售. These are boxed Integers, so compare them with
	 * equals rather than == when the other side is also an object.
	 */
	public static final Integer HSHOPPING_CART_SKU_STATUS_LIMIT = 4;
	
    /**
     * Value 5 is the sixth listed state, 工厂停售 (stopped at the factory).
     */
    public static final Integer HSHOPPING_CART_SKU_STATUS_RACK = 5;
    
    /**
     * Value 6 is the last listed state, 供应商停用 (disabled by the supplier). Any number outside 0 to
     * 6 matches none of these constants.
     */
    public static final Integer HSHOPPING_CART_SKU_STATUS_LOCK = 6;

	/**
	 * 【是】是否虚拟产品(购物车)
	 */
	public static final Integer VIRTUAL_Y = 1;

	/**
	 * 【否】是否虚拟产品(购物车)
	 */
	public static final Integer VIRTUAL_N = 0;
	
	/**
	 * 仅发票
	 */
	public static final String FPLX_Z = "2";
	
	/**
	 * 账号类型：全部
	 */
	public static final String ORG_ACCOUNT_TYPE_11 = "11";
	
	/**
	 * 账号类型：专用金
	 */
	public static final String ORG_ACCOUNT_TYPE_01 = "01";

	/**
	 * 账号类型：通用金
	 */
	public static final String ORG_ACCOUNT_TYPE_00 = "00";

	/**
	 * 缓存-验证码
	 */
	public static final String USER_AUTHCODE = "-USER_AUTHCODE";
	
	/**
	 * 验证码有效时间
	 */
	public static final int EFFECT_CODE_TIME=1200;
	
	/**
	 * 审批通过
	 */
	public static final String PASS = "1";
	
	/**
	 * 审批退回
	 */
	public static final String REJECT = "2";

	/**
	 * 待审批
	 */
	public static final String UNAPPROVED = "0";
	
	/**
	 * 状态是否有效
	 */
	public static final String EFFECTIVE = "0";
	
	/**
	 * 状态是否无效
	 */
	public static final String UN_EFFECTIVE = "1";
	
	/**
	 * 删除标识-是
	 */
	public static final Integer IS_DEL_STATUS = 1;

	/**
	 * 删除标识-否
	 */
	public static final Integer NO_DEL_STATUS = 0;
	
	/**
	 * 存在标识-是
	 */
	public static final Integer IS_EXIST_STATUS = 1;

	/**
	 * 存在标识-否
	 */
	public static final Integer NO_EXIST_STATUS = 0;
	
	/**
	 * 协议-草稿
	 */
	public static final Byte AGR_STATUS_DRAFT = Byte.valueOf("0");
	
	/**
	 * 协议-退回
	 */
	public static final Byte AGR_STATUS_REJECT = Byte.valueOf("1");
	
	/**
	 * 协议-审核通过
	 */
	public static final Byte AGR_STATUS_APPR = Byte.valueOf("2");
	
	/**
	 * 协议-终止
	 */
	public static final Byte AGR_STATUS_STOP = Byte.valueOf("3");
	
	/**
	 * 协议-用户终止
	 */
	public static final Byte AGR_STATUS_USER = Byte.valueOf("4");

	/**
	 * 协议-冻结
	 */
	public static final Byte AGR_STATUS_FREEZE = Byte.valueOf("5");
	
	/**
	 * 用户常用的品类数
	 */
	public static final String FAVOURITE_TYPE_COUNT = "FAVOURITE_TYPE_COUNT";

	/**
	 * 默认送货信息
	 */
	public static final Byte IS_DISPATCH = 1;
	
	/**
	 * 非默认送货信息
	 */
	public static final Byte NOT_DISPATCH = 0;

	/**
	 * 账户开通状态--已开通
	 */
	public static final String ACCOUNT_OPEN_STATUS = "0";
	
	/**
	 * 账户开通状态--已停用
	 */
	public static final String ACCOUNT_STOP_STATUS = "1";
	
	/**
	 * 支公司
	 */
	public static final Integer BRANCH_COMP_TYPE = 3;
	
	/**
	 * 项目部
	 */
	public static final Integer PROJECT_UNIT_TYPE = 4;
	
	/**
	 * 部门类型-集团、上级集团加单位-1
	 */
	public static final Integer GROUP_TYPE = 1;

	/**
	 * 部门类型-部门-2
	 */
	public static final Integer DEPT_TYPE = 2;
	
	/**
	 * 主单位
	 */
	public static final Integer MAIN_FLAG = 1;

	/**
	 * 非主单位
	 */
	public static final Integer UN_MAIN_FLAG = 0;
	
	/**
	 * -待支付
	 */
	public static final String TO_PAY_COST = "0";

	/**
	 * --待确认支付
	 */
	public static final String PAY_TO_BE_CONFIRMED = "1";

	/**
	 * -已支付
	 */
	public static final String ALREADY_PAY_COST = "2";

	/**
	 * -未过期最近一个月
	 */
	public static final String EFFCTIVE_LAST_ONE_MONTH = "3";
	
	/**
	 * -已过期未支付
	 */
	public static final String OVER_DATE = "4";
	
	/**
	 * -其他情况
	 */
	public static final String OTHER_PAY_STATUS = "5";
	
	/**
	 * 业务授权类型-权限分配
	 */
	public static final String BUSIN_AUTHORITY_TYPE_POWER = "1";
	
	/**
	 * 业务授权类型-招投标
	 */
	public static final String BUSIN_AUTHORITY_TYPE_TENDER="2";

	/**
	 * 业务授权类型-价格
	 */
	public static final String BUSIN_AUTHORITY_TYPE_PRICAE="3";
	
	/**
	 * 业务授权状态通过
	 */
	public static final Integer BUSIN_AUTHORITY_STATUS_PASS = 0;

	/**
	 * 业务授权状态未审核
	 */
	public static final Integer BUSIN_AUTHORITY_STATUS_UN = 1;

	/**
	 * 业务授权状态退回
	 */
	public static final Integer BUSIN_AUTHORITY_STATUS_REJECT = 2;
	
	/**
	 * 业务授权类型下限
	 */
	public static final Long BUSIN_AUTHORITY_TYPE_SUB = 1000L;
	
	/**
	 * 平台活动保证金-签约授权上传编码前缀
	 */
	public static final String DEPOSIT_CODE_PRE ="PTSYF_QX_";

	/**
	 * 平台服务费默认值
	 */
	public static final BigDecimal PLATFORM_FEE_DEFAULT_VALUE = new BigDecimal(300);

	/**
	 * 平台服务费有效期默认值
	 */
	public static final Integer PLATFORM_EFFECTIVE_YEAR = 1;
	
	/**
	 * 授权复核人
	 */
	public static final Long AUTHORITY_APPR_COMPID = 198611010853L;
	
	/**
	 * ============日志操作类型======================================= 
	 */
	/**
	 * 日志类型-登录
	 */
	public static final String LOG_TYPE_LOGIN = "1";

	/**
	 * 日志类型-功能操作
	 */
	public static final String LOG_TYPE_FUNCTION = "2";
	
	/**
	 * 日志类型-系统
	 */
	public static final String LOG_TYPE_SYSTEM = "3";
	
	/**
	 * 日志类型-订单
	 */
	public static final String LOG_TYPE_ORDER = "4";
	
	/**
	 * 日志类型-退出
	 */
	public static final String LOG_TYPE_LOGOUT = "5";

	/**
	 * 日志类型-登录-失败
	 */
	public static final String LOG_TYPE_LOGIN_EX = "6";

	/**
	 * ============日志操作=============================================
	 */

	public static final String OPER_TYPE_SELECT = "1";

	/**
	 * Operation types reuse the strings "1" to "4" that the log types above also use, so a stored
	 * value only has meaning alongside the field it came from.
	 */
	public static final String OPER_TYPE_UPDATE = "2";

	/**
	 * Value "3" marks an add operation; as a log type the same string means an order entry.
	 */
	public static final String OPER_TYPE_ADD = "3";

	/**
	 * Value "4" marks a delete operation and is the highest operation type defined.
	 */
	public static final String OPER_TYPE_DELETE = "4";

	/**
	 * 投诉类型
	 */
	public static final String USER_REPORT_TYPE="USER_REPORT_TYPE";
	
	/**
	 * 价格相关
	 */
	public static final String USER_REPORT_TYPE_PRICE="USER_REPORT_TYPE_PRICE";
	
	/**
	 *  处理状态 
	 */
	public static final String USER_REPORT_HANDLE_STATUS="USER_REPORT_HANDLE_STATUS";
	
	/**
	 *  性质
	 */
	public static final String USER_REPORT_NATURE="USER_REPORT_NATURE";
	
	/**
	 *  订单来源
	 */
	public static final String ORDER_SOURCE="ORDER_SOURCE";
	
	/**
	 *  是否完成订单评价 （0是）
	 */
	public static final Integer PIC_YES=0;
	
	/**
	 *  是否完成订单评价（1 否）
	 */
	public static final Integer PIC_NO=1;
	
	/**
	 *  评价
	 */
	public static final Integer PIC_STATUS_EVALUATE=1;

	/**
	 *  追评
	 */
	public static final Integer PIC_STATUS_REVIEW=2;

	//登录
	/**
	 *用户token（后缀）
	 */
	public static final String LX_USER_AUTHCODE = "-LX_USER_AUTHCODE";

	/**
	 * 验证码有效时间
	 */
	public static final int LX_EFFECT_CODE_TIME=300;
	/**
	 * 验证时，customerId存入缓存的前缀
	 */
	public static final String LX_USER_LOGININFO = "LX_USER_LOGININFO-";

	/**
	 * 评价类型
	 */
	public static final String ASSESS_TYPE = "ASSESS_TYPE";

	/**
	 * 评价内容
	 */
	public static final String ASSESS_CONTENT = "ASSESS_CONTENT";
}
