/*
 * Message topic, producer, consumer and tag names for the supplier-list topic, plus a wildcard tag
 * "*" for subscribing to every tag.
 */
package com.elreno.user.constant;

/**
 * 用户服务topic常量配置类
 *
 */
public class UserTopicConstant {
	/**
	 * tag通配符
	 */
	public static final String TAG = "*";
	
	/**
	 * 添加供应商商品topic
	 */
    public static final String ADD_SUPPLIER_LIST_TOPIC = "ADD_SUPPLIER_LIST_TOPIC";
    /**
     * Apart from TAG, each value here is the constant's own name as a string.
     */
    public static final String ADD_SUPPLIER_LIST_PID = "ADD_SUPPLIER_LIST_PID";
    /**
     * Unlike its neighbours, this field is not final. Any assignment at runtime changes the value
     * that every reader of the field sees afterwards.
     */
    public static String ADD_SUPPLIER_LIST_TAG = "ADD_SUPPLIER_LIST_TAG";
    /**
     * This is the consumer-side counterpart of ADD_SUPPLIER_LIST_PID for the same topic.
     */
    public static final String ADD_SUPPLIER_LIST_CID = "ADD_SUPPLIER_LIST_CID";
	
}
